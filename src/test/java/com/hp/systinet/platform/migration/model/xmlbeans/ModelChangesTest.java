package com.hp.systinet.platform.migration.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean;

public class ModelChangesTest {

    private static final String NS = "http://hp.com/2010/01/systinet/platform/model/changes";

    @Test
    public void modelChangesDocumentRoundTrips() throws Exception {
        ModelChangesDocumentBean doc = ModelChangesDocumentBean.Factory.newInstance();
        ModelChangesDocumentBean.ModelChanges changes = doc.addNewModelChanges();
        TPropertyDefinitionActionBean changed = changes.addNewProperty();
        changed.setSdmName("keywords");
        TPropertyDefinitionActionBean.CardinalityChanged cc = changed.addNewCardinalityChanged();
        cc.setFrom(TCardinalityEnumBean.SINGLE_OPTIONAL);
        cc.setTo(TCardinalityEnumBean.MULTIPLE_OPTIONAL);
        TPropertyDefinitionActionBean added = changes.addNewProperty();
        added.setSdmName("owner");
        XmlCursor cur = added.addNewAdded().addNewDefault().newCursor();
        cur.toEndToken();
        cur.insertElementWithText("value", "nobody");
        cur.dispose();
        TRelationshipActionBean rel = changes.addNewRelationship();
        rel.setSdmName("contains");
        TRelationshipSplitBean split = rel.addNewSplit();
        split.setSdmName("containsPart");
        split.addNewMapping().addNewMap().setFrom("part");
        split.getMapping().addNewFallback();
        TPropertyGroupDefinitionActionBean group = changes.addNewPropertyGroup();
        group.setSdmName("audit");
        group.addNewRemoved();
        TArtifactActionBean artifact = changes.addNewArtifact();
        artifact.setSdmName("oldService");
        artifact.addNewObsoletedBy().setSdmName("newService");
        artifact.addNewRemoved().setUuid("0a1b2c3d-0000-1111-2222-333344445555");
        changes.addNewCommit();

        ModelChangesDocumentBean back = ModelChangesDocumentBean.Factory.parse(doc.xmlText());
        ModelChangesDocumentBean.ModelChanges c = back.getModelChanges();
        assertEquals(TCardinalityEnumBean.MULTIPLE_OPTIONAL, c.getPropertyArray(0).getCardinalityChanged().getTo());
        assertEquals("owner", c.getPropertyArray(1).getSdmName());
        assertEquals("nobody", c.getPropertyArray(1).getAdded().getDefault().selectPath("value")[0].newCursor().getTextValue());
        TMappingBean mapping = c.getRelationshipArray(0).getSplit().getMapping();
        assertEquals("part", mapping.getMapArray(0).getFrom());
        assertTrue(mapping.isSetFallback());
        assertTrue(c.getPropertyGroupArray(0).isSetRemoved());
        TArtifactActionBean a = c.getArtifactArray(0);
        assertEquals("newService", a.getObsoletedByArray(0).getSdmName());
        assertEquals("0a1b2c3d-0000-1111-2222-333344445555", a.getRemovedArray(0).getUuid());
        assertEquals(1, c.sizeOfCommitArray());
        assertTrue(back.validate());
    }
}
