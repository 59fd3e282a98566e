/*
 * Reads and writes a document containing a ParentBOMReference element of BOMReferenceType. All
 * three accessors lock the document monitor and call check_orphaned, then search for or append the
 * element named by PARENTBOMREFERENCE$0 in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ParentBOMReference element.
 *
 * This is a complex type.
 */
public class ParentBOMReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParentBOMReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentBOMReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTBOMREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentBOMReference");
    
    
    /**
     * Gets the "ParentBOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType getParentBOMReference()
    {
        // Locking first and checking attachment second means the check and the store access see
        // the same document state.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Position 0 is the first matching child; no other position is ever read here.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(PARENTBOMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentBOMReference" element
     */
    public void setParentBOMReference(com.quatanex.welvarex.extended.BOMReferenceType parentBOMReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // The same lookup as the getter decides whether the set writes into an existing
            // element or into a freshly appended one.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(PARENTBOMREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().add_element_user(PARENTBOMREFERENCE$0);
            }
            target.set(parentBOMReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentBOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType addNewParentBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // The new element starts empty and is appended after any existing ParentBOMReference,
            // so the getter keeps returning the earlier one.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().add_element_user(PARENTBOMREFERENCE$0);
            return target;
        }
    }
}
