/*
 * Holds the single ChangeSalesOrder child element and reads or writes it through the XMLBeans
 * store. Each accessor takes the shared monitor, confirms that the object is still part of a
 * document, and finds the child by qualified name. Reading returns the first match or null,
 * setting overwrites that match or first appends one, and addNewChangeSalesOrder appends
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeSalesOrder.
 *
 * This is a complex type.
 */
public class ChangeSalesOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeSalesOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSalesOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors below find their element only through this namespace and local name pair.
     */
    private static final javax.xml.namespace.QName CHANGESALESORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChangeSalesOrder");
    
    /**
     * Gets the "ChangeSalesOrder" element
     */
    public com.quatanex.welvarex.extended.ChangeSalesOrderType getChangeSalesOrder()
    {
        // Holding the store monitor stops another thread from changing the tree midway through
        // this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesOrderType target = null;
            // Only the first ChangeSalesOrder is considered, and if none exists the store gives
            // null.
            target = (com.quatanex.welvarex.extended.ChangeSalesOrderType)get_store().find_element_user(CHANGESALESORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSalesOrder" element
     */
    public void setChangeSalesOrder(com.quatanex.welvarex.extended.ChangeSalesOrderType changeSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.ChangeSalesOrderType)get_store().find_element_user(CHANGESALESORDER$0, 0);
            // Without this create step, the setter would have no element to write into on an empty
            // document.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeSalesOrderType)get_store().add_element_user(CHANGESALESORDER$0);
            }
            // Writes the argument's value into the found or newly added element.
            target.set(changeSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeSalesOrder" element
     */
    public com.quatanex.welvarex.extended.ChangeSalesOrderType addNewChangeSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesOrderType target = null;
            // Does not check for an existing child, so after setChangeSalesOrder this leaves two
            // ChangeSalesOrder elements.
            target = (com.quatanex.welvarex.extended.ChangeSalesOrderType)get_store().add_element_user(CHANGESALESORDER$0);
            return target;
        }
    }
}
