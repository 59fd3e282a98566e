/*
 * Wraps one SalesOrderHeader child element in an XmlBeans document object and reads, replaces or
 * appends it through the underlying store. Each accessor locks the store's monitor and calls
 * check_orphaned before it touches the element at position 0, so a get sees what an earlier set or
 * addNew wrote. set reuses an existing element and copies the argument into it, while addNew
 * appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesOrderHeader.
 *
 * This is a complex type.
 */
public class SalesOrderHeaderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SalesOrderHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XmlBeans base class, which keeps it as this object's type.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALES_ORDER_HEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderHeader");
    
    
    /**
     * Gets the "SalesOrderHeader" element
     */
    public com.quatanex.welvarex.extended.SalesOrderHeaderType getSalesOrderHeader()
    {
        // Holding the shared monitor keeps the find and the return together, so another thread
        // using the same document cannot change the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderHeaderType target = null;
            // Index 0 selects the first SalesOrderHeader. A null from find means the element is
            // absent, and that null is returned as is.
            target = (com.quatanex.welvarex.extended.SalesOrderHeaderType)get_store().find_element_user(SALES_ORDER_HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderHeader" element
     */
    public void setSalesOrderHeader(com.quatanex.welvarex.extended.SalesOrderHeaderType salesOrderHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderHeaderType target = null;
            target = (com.quatanex.welvarex.extended.SalesOrderHeaderType)get_store().find_element_user(SALES_ORDER_HEADER$0, 0);
            // If the element is missing it is appended before the copy, so set works on an empty
            // document. A second call reuses this element instead of adding another.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SalesOrderHeaderType)get_store().add_element_user(SALES_ORDER_HEADER$0);
            }
            target.set(salesOrderHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderHeader" element
     */
    public com.quatanex.welvarex.extended.SalesOrderHeaderType addNewSalesOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderHeaderType target = null;
            // This appends even when a header already exists, which leaves two;
            // getSalesOrderHeader still returns the first.
            target = (com.quatanex.welvarex.extended.SalesOrderHeaderType)get_store().add_element_user(SALES_ORDER_HEADER$0);
            return target;
        }
    }
}
