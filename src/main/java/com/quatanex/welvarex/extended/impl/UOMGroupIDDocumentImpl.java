/*
 * Wraps a document whose content is a UOMGroupID element, typed as IdentifierType, in a fixed
 * namespace. It offers reading the first such element, setting it by finding or creating it, and
 * appending a new empty one. Each accessor locks monitor() and calls check_orphaned() before using
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one UOMGroupID element.
 *
 * This is a complex type.
 */
public class UOMGroupIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UOMGroupIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public UOMGroupIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName carries a namespace URI, so only UOMGroupID elements in that namespace are found
     * or added.
     */
    private static final javax.xml.namespace.QName UOMGROUPID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UOMGroupID");

    /**
     * Gets the "UOMGroupID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getUOMGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 picks the first UOMGroupID child; a document without one yields null.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(UOMGROUPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UOMGroupID" element
     */
    public void setUOMGroupID(com.quatanex.welvarex.extended.IdentifierType uomGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(UOMGROUPID$0, 0);
            if (target == null)
            {
                // The element is created only when none was found, so calling setUOMGroupID twice
                // overwrites the first UOMGroupID rather than adding another.
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(UOMGROUPID$0);
            }
            target.set(uomGroupID);
        }
    }

    /**
     * Appends and returns a new empty "UOMGroupID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewUOMGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds a new UOMGroupID without checking for an existing one, so after setUOMGroupID
            // the document holds two such elements.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(UOMGROUPID$0);
            return target;
        }
    }
}
