/*
 * Wraps a document whose content is a UOMGroup element in a fixed namespace and gives three ways
 * to reach it: read the first such element, set it by finding or creating it, or append a fresh
 * one. Each accessor locks monitor() and calls check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one UOMGroup element.
 *
 * This is a complex type.
 */
public class UOMGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UOMGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public UOMGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName carries a namespace URI, so only UOMGroup elements in that namespace match.
     */
    private static final javax.xml.namespace.QName UOMGROUP$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UOMGroup");

    /**
     * Gets the "UOMGroup" element
     */
    public com.quatanex.welvarex.extended.UOMGroupType getUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            // Index 0 selects the first UOMGroup child; null comes back when the document has
            // none.
            target = (com.quatanex.welvarex.extended.UOMGroupType) get_store().find_element_user(UOMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UOMGroup" element
     */
    public void setUOMGroup(com.quatanex.welvarex.extended.UOMGroupType uomGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            target = (com.quatanex.welvarex.extended.UOMGroupType) get_store().find_element_user(UOMGROUP$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, so a repeated set replaces the
                // content of the first UOMGroup instead of adding a second.
                target = (com.quatanex.welvarex.extended.UOMGroupType) get_store().add_element_user(UOMGROUP$0);
            }
            target.set(uomGroup);
        }
    }

    /**
     * Appends and returns a new empty "UOMGroup" element
     */
    public com.quatanex.welvarex.extended.UOMGroupType addNewUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            // Appends without looking for an existing UOMGroup, so calling it after setUOMGroup
            // leaves two such elements.
            target = (com.quatanex.welvarex.extended.UOMGroupType) get_store().add_element_user(UOMGROUP$0);
            return target;
        }
    }
}
