/*
 * Wraps a document whose root is a "ShowSalesOrder" element, providing get, set and add access
 * through the XmlBeans store under the monitor() lock. The getter and setter act on index 0, while
 * addNewShowSalesOrder always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowSalesOrder.
 *
 * This is a complex type.
 */
public class ShowSalesOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowSalesOrderDocument
{
    private static final long serialVersionUID = 1L;

    public ShowSalesOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SHOWSALESORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowSalesOrder");
    

    /**
     * Gets the "ShowSalesOrder" element
     */
    public com.quatanex.welvarex.extended.ShowSalesOrderType getShowSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowSalesOrderType target = null;
            // Gives back the first ShowSalesOrder, or null if the document does not yet contain
            // one.
            target = (com.quatanex.welvarex.extended.ShowSalesOrderType)get_store().find_element_user(SHOWSALESORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowSalesOrder" element
     */
    public void setShowSalesOrder(com.quatanex.welvarex.extended.ShowSalesOrderType showSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.ShowSalesOrderType)get_store().find_element_user(SHOWSALESORDER$0, 0);
            // A missing root is created first, so a set on an empty document writes into a new
            // element instead of failing on null.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowSalesOrderType)get_store().add_element_user(SHOWSALESORDER$0);
            }
            target.set(showSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowSalesOrder" element
     */
    public com.quatanex.welvarex.extended.ShowSalesOrderType addNewShowSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowSalesOrderType target = null;
            // No check for an existing element is made, so two calls leave two ShowSalesOrder
            // elements and the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowSalesOrderType)get_store().add_element_user(SHOWSALESORDER$0);
            return target;
        }
    }
}
