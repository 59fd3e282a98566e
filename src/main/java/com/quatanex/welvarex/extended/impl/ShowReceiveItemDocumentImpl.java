/*
 * Gives typed access to the single ShowReceiveItem root element of an XML document held in an
 * XMLBeans store. Each accessor locks the store's monitor, checks that this object is still
 * attached to its document, and then finds or appends the child whose qualified name is
 * SHOWRECEIVEITEM$0. A read returns null until the element exists. The setter creates the element
 * on first use and overwrites it after that, while addNewShowReceiveItem appends every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowReceiveItem element.
 *
 * This is a complex type.
 */
public class ShowReceiveItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowReceiveItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowReceiveItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here matches children against this qualified name, so an element with another
     * local name or namespace is never seen by them.
     */
    private static final javax.xml.namespace.QName SHOWRECEIVEITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowReceiveItem");
    
    
    /**
     * Gets the "ShowReceiveItem" element
     */
    public com.quatanex.welvarex.extended.ShowReceiveItemType getShowReceiveItem()
    {
        // All access goes through the store's shared monitor, so a read or change here cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceiveItemType target = null;
            target = (com.quatanex.welvarex.extended.ShowReceiveItemType)get_store().find_element_user(SHOWRECEIVEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowReceiveItem" element
     */
    public void setShowReceiveItem(com.quatanex.welvarex.extended.ShowReceiveItemType showReceiveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceiveItemType target = null;
            target = (com.quatanex.welvarex.extended.ShowReceiveItemType)get_store().find_element_user(SHOWRECEIVEITEM$0, 0);
            // Appending only when nothing was found keeps repeated calls from stacking roots: two
            // sets leave one element holding the second value.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowReceiveItemType)get_store().add_element_user(SHOWRECEIVEITEM$0);
            }
            target.set(showReceiveItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowReceiveItem" element
     */
    public com.quatanex.welvarex.extended.ShowReceiveItemType addNewShowReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceiveItemType target = null;
            // Skips the lookup, so calling this after a set leaves two ShowReceiveItem children,
            // and getShowReceiveItem still returns the first.
            target = (com.quatanex.welvarex.extended.ShowReceiveItemType)get_store().add_element_user(SHOWRECEIVEITEM$0);
            return target;
        }
    }
}
