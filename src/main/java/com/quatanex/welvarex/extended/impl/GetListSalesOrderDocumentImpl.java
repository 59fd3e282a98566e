/*
 * Wraps a document whose top element is GetListSalesOrder and gives get, set and add access to it.
 * The getter returns null until the element exists, and the setter finds or appends it before
 * writing. The adder always appends. All three run under the store's monitor after checking that
 * the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListSalesOrderDocument.
 *
 * This is a complex type.
 */
public class GetListSalesOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListSalesOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and passes it to the base class.
     */
    public GetListSalesOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top element that every accessor uses.
     */
    private static final javax.xml.namespace.QName GETLISTSALESORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetListSalesOrder");
    
    
    /**
     * Gets the "GetListSalesOrder" element
     */
    public com.quatanex.welvarex.extended.GetListSalesOrderType getGetListSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListSalesOrderType target = null;
            // First GetListSalesOrder child; an empty document gives null.
            target = (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().find_element_user(GETLISTSALESORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetListSalesOrder" element
     */
    public void setGetListSalesOrder(com.quatanex.welvarex.extended.GetListSalesOrderType getListSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().find_element_user(GETLISTSALESORDER$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated setter calls rewrite the
                // same one.
                target = (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().add_element_user(GETLISTSALESORDER$0);
            }
            target.set(getListSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "GetListSalesOrder" element
     */
    public com.quatanex.welvarex.extended.GetListSalesOrderType addNewGetListSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListSalesOrderType target = null;
            // Appends without checking for an existing element; getGetListSalesOrder keeps
            // returning the first one.
            target = (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().add_element_user(GETLISTSALESORDER$0);
            return target;
        }
    }
}
