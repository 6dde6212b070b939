/*
 * Implements a document that holds one annotations element, whose nested AnnotationsImpl keeps an
 * ordered list of annotation children typed as TAnnotationBean. Every accessor follows the same
 * order: lock the shared monitor, call check_orphaned so that a bean cut off from its document is
 * rejected before use, then read or change the backing store by element QName. Beans returned from
 * the store are live views, so changes made through them show up in the document without a further
 * set call.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class AnnotationsDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean
{
    
    public AnnotationsDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; the namespace must match the one
     * in the XML, or lookups return null.
     */
    private static final javax.xml.namespace.QName ANNOTATIONS$0 = 
        new javax.xml.namespace.QName("http://hp.com/2007/10/systinet/platform/common", "annotations");
    
    
    /**
     * Gets the "annotations" element
     */
    public com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations getAnnotations()
    {
        // Synchronizing on monitor() serializes access with other beans sharing the same store, so
        // a find and the use that follows it see one consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations target = null;
            // Index 0 picks the first annotations element; a document without one yields null,
            // which the caller must check.
            target = (com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations target = null;
            // Reuses the existing element when one is present, so repeated calls overwrite it
            // instead of piling up copies; a new one is appended only when none exists.
            target = (com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            if (target == null)
            {
                target = (com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations)get_store().add_element_user(ANNOTATIONS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    public com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations target = null;
            // Unlike setAnnotations, this always appends, even when an annotations element already
            // exists, and returns the empty new element for the caller to fill.
            target = (com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations)get_store().add_element_user(ANNOTATIONS$0);
            return target;
        }
    }
    /**
     * An XML annotations element.
     *
     * This is a complex type.
     */
    public static class AnnotationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations
    {
        
        public AnnotationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName ANNOTATION$0 = 
            new javax.xml.namespace.QName("http://hp.com/2007/10/systinet/platform/common", "annotation");
        
        
        /**
         * Gets array of all "annotation" elements
         */
        public com.hp.systinet.platform.xmlbeans.common.TAnnotationBean[] getAnnotationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the children in document order, then copies them into an array sized
                // exactly to the count; with no children the result is an empty array, never null.
                get_store().find_all_element_users(ANNOTATION$0, targetList);
                com.hp.systinet.platform.xmlbeans.common.TAnnotationBean[] result = new com.hp.systinet.platform.xmlbeans.common.TAnnotationBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "annotation" element
         */
        public com.hp.systinet.platform.xmlbeans.common.TAnnotationBean getAnnotationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.platform.xmlbeans.common.TAnnotationBean target = null;
                // find_element_user returns null when there is no ith child, and that null is
                // turned into IndexOutOfBoundsException; with 2 children, i = 2 throws.
                target = (com.hp.systinet.platform.xmlbeans.common.TAnnotationBean)get_store().find_element_user(ANNOTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "annotation" element
         */
        public int sizeOfAnnotationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANNOTATION$0);
            }
        }
        
        /**
         * Sets array of all "annotation" element
         */
        public void setAnnotationArray(com.hp.systinet.platform.xmlbeans.common.TAnnotationBean[] annotationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child sequence match the array, so afterwards
                // sizeOfAnnotationArray equals annotationArray.length.
                arraySetterHelper(annotationArray, ANNOTATION$0);
            }
        }
        
        /**
         * Sets ith "annotation" element
         */
        public void setAnnotationArray(int i, com.hp.systinet.platform.xmlbeans.common.TAnnotationBean annotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.platform.xmlbeans.common.TAnnotationBean target = null;
                // Only replaces an existing child: an index past the end throws instead of
                // appending, so use addNewAnnotation or insertNewAnnotation to grow the list.
                target = (com.hp.systinet.platform.xmlbeans.common.TAnnotationBean)get_store().find_element_user(ANNOTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(annotation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "annotation" element
         */
        public com.hp.systinet.platform.xmlbeans.common.TAnnotationBean insertNewAnnotation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.platform.xmlbeans.common.TAnnotationBean target = null;
                // Inserts before the current ith child and shifts later ones up: with three
                // children, i = 1 puts the new one at index 1, and the old index 1 moves to 2.
                target = (com.hp.systinet.platform.xmlbeans.common.TAnnotationBean)get_store().insert_element_user(ANNOTATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "annotation" element
         */
        public com.hp.systinet.platform.xmlbeans.common.TAnnotationBean addNewAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.platform.xmlbeans.common.TAnnotationBean target = null;
                // Appends after the last child, so the new element's index equals the size before
                // the call.
                target = (com.hp.systinet.platform.xmlbeans.common.TAnnotationBean)get_store().add_element_user(ANNOTATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "annotation" element
         */
        public void removeAnnotation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes by increasing index
                // skips elements; removing from the end avoids this.
                get_store().remove_element(ANNOTATION$0, i);
            }
        }
    }
}
