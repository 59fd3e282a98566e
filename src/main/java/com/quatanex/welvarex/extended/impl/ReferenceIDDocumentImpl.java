package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ReferenceID element.
 *
 * This is a complex type.
 */
public class ReferenceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReferenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name in the welvarex namespace. The lookup is an exact match on
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName REFERENCEID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReferenceID");
    
    
    /**
     * Gets the "ReferenceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                // This returns null when there is no ReferenceID yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(com.quatanex.welvarex.extended.IdentifierType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                // The element is added only on the first set, so repeated sets keep a single
                // ReferenceID.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REFERENCEID$0);
            }
            target.set(referenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // This always appends. Combined with a set or another add, it yields duplicates, and
            // only index 0 is returned by the getter.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REFERENCEID$0);
            return target;
        }
    }
}
