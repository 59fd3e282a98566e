/*
 * Wraps the top-level node whose only child read or written here is ReceiveItem. Every method
 * locks the tree's monitor, checks that this object is still attached to its tree, and then works
 * on the first ReceiveItem child by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

public class ReceiveItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReceiveItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEIVEITEM$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "ReceiveItem");
    
    
    /**
     * Gets the "ReceiveItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemType getReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemType target = null;
            // Looks only at the first ReceiveItem; returns null when none exists, so callers must
            // check.
            target = (com.quatanex.welvarex.extended.ReceiveItemType)get_store().find_element_user(RECEIVEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiveItem" element
     */
    public void setReceiveItem(com.quatanex.welvarex.extended.ReceiveItemType receiveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemType target = null;
            // Find-or-append: the first existing ReceiveItem is reused and one is appended only if
            // none is found, after which set copies the argument's content in.
            target = (com.quatanex.welvarex.extended.ReceiveItemType)get_store().find_element_user(RECEIVEITEM$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceiveItemType)get_store().add_element_user(RECEIVEITEM$0);
            }
            target.set(receiveItem);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemType addNewReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemType target = null;
            // Always appends a fresh empty ReceiveItem, even when one is already present, and
            // returns the live element for filling in.
            target = (com.quatanex.welvarex.extended.ReceiveItemType)get_store().add_element_user(RECEIVEITEM$0);
            return target;
        }
    }
}
