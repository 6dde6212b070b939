/*
 * Tests the model-changes beans by building documents in memory, writing them to text, parsing
 * them back and comparing or validating the result. One test touches every kind of action:
 * property, relationship, property group, artifact and commit. The others check that a bad
 * cardinality literal still parses but fails validation, how an absent force attribute reads, how
 * insert and remove by index shift repeated children, and that a generic parse yields the typed
 * document bean. Each test builds its own beans, so the tests share no state.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean;

public class ModelChangesTest {

    /**
     * The target namespace of the model-changes schema. Hand-written XML below has to use it for
     * the parser to bind the typed beans.
     */
    private static final String NS = "http://hp.com/2010/01/systinet/platform/model/changes";

    @Test
    public void modelChangesDocumentRoundTrips() throws Exception {
        ModelChangesDocumentBean doc = ModelChangesDocumentBean.Factory.newInstance();
        ModelChangesDocumentBean.ModelChanges changes = doc.addNewModelChanges();
        TPropertyDefinitionActionBean changed = changes.addNewProperty();
        changed.setSdmName("keywords");
        TPropertyDefinitionActionBean.CardinalityChanged cc = changed.addNewCardinalityChanged();
        // These are the canonical constants of the common cardinality enumeration, so the
        // read-back value can be compared with assertEquals after the round trip.
        cc.setFrom(TCardinalityEnumBean.SINGLE_OPTIONAL);
        cc.setTo(TCardinalityEnumBean.MULTIPLE_OPTIONAL);
        TPropertyDefinitionActionBean added = changes.addNewProperty();
        added.setSdmName("owner");
        // A cursor on the new default element is used to give it content that is not a typed
        // child.
        XmlCursor cur = added.addNewAdded().addNewDefault().newCursor();
        // Moves to the default element's end token, so the element inserted next becomes its last
        // child rather than a sibling.
        cur.toEndToken();
        cur.insertElementWithText("value", "nobody");
        // Releases the cursor once the insertion is done.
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
        // An empty commit element, counted after the round trip by sizeOfCommitArray.
        changes.addNewCommit();

        // Serialising with xmlText and parsing again proves that every value set above survives as
        // XML, not just in memory.
        ModelChangesDocumentBean back = ModelChangesDocumentBean.Factory.parse(doc.xmlText());
        ModelChangesDocumentBean.ModelChanges c = back.getModelChanges();
        assertEquals(TCardinalityEnumBean.MULTIPLE_OPTIONAL, c.getPropertyArray(0).getCardinalityChanged().getTo());
        assertEquals("owner", c.getPropertyArray(1).getSdmName());
        // The unprefixed path matches the value element as the cursor inserted it, and its text is
        // read back through a new cursor.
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

    @Test
    public void cardinalityChangedFromMustBeACardinality() throws Exception {
        // The from attribute, 'several', is not one of the cardinality literals, while to is
        // valid.
        String bad = "<mc:model-changes xmlns:mc='" + NS + "'><mc:property sdm-name='p'>"
                + "<mc:cardinality-changed from='several' to='single-required'/></mc:property></mc:model-changes>";
        List<Object> errors = new ArrayList<Object>();
        // Parsing does not validate, so the bad literal only shows up here. Failures go to the
        // errors list, and the test checks that it is not empty.
        assertFalse(ModelChangesDocumentBean.Factory.parse(bad).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        // Replacing the one bad literal makes the same document valid, and both attributes now map
        // to enumeration constants.
        ModelChangesDocumentBean good = ModelChangesDocumentBean.Factory.parse(bad.replace("several", "multiple-required"));
        TPropertyDefinitionActionBean.CardinalityChanged cc = good.getModelChanges().getPropertyArray(0).getCardinalityChanged();
        assertEquals(TCardinalityEnumBean.MULTIPLE_REQUIRED, cc.getFrom());
        assertEquals(TCardinalityEnumBean.SINGLE_REQUIRED, cc.getTo());
        assertTrue(good.validate());
    }

    @Test
    public void forceIsFalseWhenAbsentAndReadWhenPresent() throws Exception {
        // A standalone Added bean is created, not attached to any document.
        TPropertyDefinitionActionBean.Added added = TPropertyDefinitionActionBean.Added.Factory.newInstance();
        assertFalse(added.isSetForce());
        // With the attribute absent, the boolean getter reads false rather than failing.
        assertFalse(added.getForce());
        added.setForce(true);
        TPropertyDefinitionActionBean.Added back = ModelChangesDocumentBean.Factory.parse(
                "<mc:model-changes xmlns:mc='" + NS + "'><mc:property sdm-name='p'><mc:added force='true'/>"
                + "</mc:property></mc:model-changes>").getModelChanges().getPropertyArray(0).getAdded();
        // Both routes, setting in memory and parsing force='true', are checked to give the same
        // state.
        assertTrue(added.isSetForce() && back.isSetForce());
        assertTrue(added.getForce() && back.getForce());
        back.unsetForce();
        // Removing the attribute brings the getter back to its absent default of false.
        assertFalse(back.getForce());
    }

    @Test
    public void repeatedChildrenInsertAndRemoveByIndex() throws Exception {
        ModelChangesDocumentBean.ModelChanges changes = ModelChangesDocumentBean.Factory.newInstance().addNewModelChanges();
        changes.addNewProperty().setSdmName("a");
        changes.addNewProperty().setSdmName("c");
        // Insert at index 1 gives a, b, c. Removing index 0 then leaves b, c, which is what the
        // next three asserts check.
        changes.insertNewProperty(1).setSdmName("b");
        changes.removeProperty(0);
        assertEquals(2, changes.sizeOfPropertyArray());
        assertEquals("b", changes.getPropertyArray(0).getSdmName());
        assertEquals("c", changes.getPropertyArray(1).getSdmName());

        TArtifactActionBean artifact = changes.addNewArtifact();
        artifact.setSdmName("x");
        artifact.addNewRemoved().setUuid("00000000-0000-0000-0000-000000000002");
        // Inserting at 0 puts uuid ...0001 ahead of ...0002. Removing index 1 afterwards drops
        // ...0002.
        artifact.insertNewRemoved(0).setUuid("00000000-0000-0000-0000-000000000001");
        artifact.insertNewObsoletedBy(0).setSdmName("y");
        artifact.removeRemoved(1);
        assertEquals(1, artifact.sizeOfRemovedArray());
        assertEquals("00000000-0000-0000-0000-000000000001", artifact.getRemovedArray(0).getUuid());
        assertEquals("y", artifact.getObsoletedByArray(0).getSdmName());
        // A commit is inserted into an empty list and removed again, leaving a size of zero.
        changes.insertNewCommit(0);
        changes.removeCommit(0);
        assertEquals(0, changes.sizeOfCommitArray());
        assertTrue(changes.validate());
    }

    @Test
    public void genericParseGivesTheModelChangesBean() throws Exception {
        // The generic factory picks the typed document bean from the root element's name and
        // namespace, since the schema's types can be found by the context type loader.
        XmlObject parsed = XmlObject.Factory.parse("<model-changes xmlns='" + NS + "'><commit/></model-changes>");
        assertTrue(parsed instanceof ModelChangesDocumentBean);
        assertEquals(1, ((ModelChangesDocumentBean) parsed).getModelChanges().sizeOfCommitArray());
    }
}
