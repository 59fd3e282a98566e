/*
 * Wraps a whole inventory-count document whose root is a single ShowInventoryCount element, with
 * get, set and append-new access to that root through the XMLBeans store. Each accessor holds the
 * monitor() lock and calls check_orphaned() first, then finds the root by its qualified name at
 * position 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowInventoryCount element.
 *
 * This is a complex type.
 */
public class ShowInventoryCountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInventoryCountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowInventoryCountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name of the root element; lookups pair it with index 0 because the document is
     * meant to hold one root.
     */
    private static final javax.xml.namespace.QName SHOWINVENTORYCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInventoryCount");
    
    
    /**
     * Gets the "ShowInventoryCount" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryCountType getShowInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.ShowInventoryCountType)get_store().find_element_user(SHOWINVENTORYCOUNT$0, 0);
            if (target == null)
            {
                // An empty document yields null here, so callers create the root through
                // addNewShowInventoryCount or the setter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowInventoryCount" element
     */
    public void setShowInventoryCount(com.quatanex.welvarex.extended.ShowInventoryCountType showInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.ShowInventoryCountType)get_store().find_element_user(SHOWINVENTORYCOUNT$0, 0);
            // If no root exists yet it is appended before the content is written, so the setter
            // also works on an empty document.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowInventoryCountType)get_store().add_element_user(SHOWINVENTORYCOUNT$0);
            }
            target.set(showInventoryCount);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowInventoryCount" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryCountType addNewShowInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryCountType target = null;
            // Always appends, so calling this after a root exists adds a second ShowInventoryCount
            // element, while the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowInventoryCountType)get_store().add_element_user(SHOWINVENTORYCOUNT$0);
            return target;
        }
    }
}
