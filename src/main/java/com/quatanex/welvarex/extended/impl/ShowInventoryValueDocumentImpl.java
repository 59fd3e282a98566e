/*
 * Wraps a whole inventory-value document whose root is a single ShowInventoryValue element,
 * reading, writing or appending that root through the XMLBeans store. Each accessor takes the
 * monitor() lock and calls check_orphaned() before any store access, then locates the root by
 * qualified name at index 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowInventoryValue element.
 *
 * This is a complex type.
 */
public class ShowInventoryValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInventoryValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowInventoryValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name of the document root; every lookup uses it at index 0 since one root is
     * expected.
     */
    private static final javax.xml.namespace.QName SHOWINVENTORYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInventoryValue");
    
    
    /**
     * Gets the "ShowInventoryValue" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryValueType getShowInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.ShowInventoryValueType)get_store().find_element_user(SHOWINVENTORYVALUE$0, 0);
            if (target == null)
            {
                // A document without a root returns null instead of creating one, so reads leave
                // the document untouched.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowInventoryValue" element
     */
    public void setShowInventoryValue(com.quatanex.welvarex.extended.ShowInventoryValueType showInventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.ShowInventoryValueType)get_store().find_element_user(SHOWINVENTORYVALUE$0, 0);
            // Appends the root only when the lookup finds none, then writes the argument's content
            // into it, so calling the setter twice still leaves one root.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowInventoryValueType)get_store().add_element_user(SHOWINVENTORYVALUE$0);
            }
            target.set(showInventoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowInventoryValue" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryValueType addNewShowInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryValueType target = null;
            // Always appends, even when a root is already present, giving two ShowInventoryValue
            // elements of which the getter sees only the first.
            target = (com.quatanex.welvarex.extended.ShowInventoryValueType)get_store().add_element_user(SHOWINVENTORYVALUE$0);
            return target;
        }
    }
}
