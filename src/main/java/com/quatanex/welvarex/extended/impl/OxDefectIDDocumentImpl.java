/*
 * Wraps a document whose root is a single OxDefectID element of IdentifierType. It offers a
 * getter, a value-copying setter and an appender, each run under the store's monitor after
 * check_orphaned() confirms the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxDefectID element.
 *
 * This is a complex type.
 */
public class OxDefectIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxDefectIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDefectIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the store key for the root element; every accessor below looks the root up by
     * it.
     */
    private static final javax.xml.namespace.QName OXDEFECTID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDefectID");
    
    
    /**
     * Gets the "OxDefectID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getOxDefectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // A freshly created document has no root yet, so this returns null until setOxDefectID
            // or addNewOxDefectID has been called.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXDEFECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxDefectID" element
     */
    public void setOxDefectID(com.quatanex.welvarex.extended.IdentifierType oxDefectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses an existing root or appends one only when absent, then copies the argument's
            // content into it, so the caller's object stays separate from the document.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXDEFECTID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXDEFECTID$0);
            }
            target.set(oxDefectID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxDefectID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewOxDefectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds a second OxDefectID element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXDEFECTID$0);
            return target;
        }
    }
}
