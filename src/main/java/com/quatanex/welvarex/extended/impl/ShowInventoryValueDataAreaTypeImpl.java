/*
 * Represents the data area of an inventory-value message, holding one Show child and one
 * InventoryValue child, each reached by qualified name in the XMLBeans store. Both children follow
 * one pattern: a getter returning the first match or null, a setter that creates the child only if
 * missing and then writes the given content into it, and an add-new method that always appends.
 * Every method locks monitor() and calls check_orphaned() first, so access is serialized per
 * document and detached objects are rejected.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInventoryValueDataAreaType.
 *
 * This is a complex type.
 */
public class ShowInventoryValueDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowInventoryValueDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Unlike the count and invoice data areas, InventoryValue is handled as a single element at
     * index 0, not as an indexed list.
     */
    private static final javax.xml.namespace.QName INVENTORYVALUE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryValue");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // Null means no Show child exists yet; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // Creating on demand lets setShow work on an empty data area; an existing Show is
                // overwritten, not duplicated.
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets the "InventoryValue" element
     */
    public com.quatanex.welvarex.extended.InventoryValueType getInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().find_element_user(INVENTORYVALUE$2, 0);
            // Only the first InventoryValue is returned; any extra ones appended through
            // addNewInventoryValue are not reachable here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryValue" element
     */
    public void setInventoryValue(com.quatanex.welvarex.extended.InventoryValueType inventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().find_element_user(INVENTORYVALUE$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as setShow, keeping at most one InventoryValue as
                // long as only the setter is used.
                target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().add_element_user(INVENTORYVALUE$2);
            }
            target.set(inventoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryValue" element
     */
    public com.quatanex.welvarex.extended.InventoryValueType addNewInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            // A second call appends a second InventoryValue, while getInventoryValue and
            // setInventoryValue keep working on the first.
            target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().add_element_user(INVENTORYVALUE$2);
            return target;
        }
    }
}
