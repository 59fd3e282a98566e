/*
 * Wraps a document whose content is one ClearingSystemMemberID element typed as IdentifierType.
 * Each accessor locks the shared monitor and calls check_orphaned before using the store, and
 * every read or write goes to position 0.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClearingSystemMemberID element.
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIDDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName CLEARINGSYSTEMMEMBERID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ClearingSystemMemberID");
    
    
    /**
     * Gets the "ClearingSystemMemberID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getClearingSystemMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Null means the document has no ClearingSystemMemberID yet, and the getter passes
            // that null on.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CLEARINGSYSTEMMEMBERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClearingSystemMemberID" element
     */
    public void setClearingSystemMemberID(com.quatanex.welvarex.extended.IdentifierType clearingSystemMemberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CLEARINGSYSTEMMEMBERID_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when missing, so the setter both creates and
                // overwrites.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CLEARINGSYSTEMMEMBERID_QNAME);
            }
            // Sets the given identifier's content into the element at position 0.
            target.set(clearingSystemMemberID);
        }
    }
    
    /**
     * Appends and returns a new empty "ClearingSystemMemberID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewClearingSystemMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a new empty element whether or not one exists, so calling it on a filled
            // document leaves a second one that the getter, which reads position 0, does not
            // return.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CLEARINGSYSTEMMEMBERID_QNAME);
            return target;
        }
    }
}
