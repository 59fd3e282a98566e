/*
 * Wraps a document whose root element is SalesOrderLine and gives get, set and append access to
 * that root through the XMLBeans store. Each method locks the object's monitor and checks that the
 * object is still attached before finding or adding the element by its qualified name. The getter
 * returns null until an element exists. setSalesOrderLine fills the first element or creates it
 * first, while addNewSalesOrderLine appends without checking for one already present.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesOrderLine.
 *
 * This is a complex type.
 */
public class SalesOrderLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SalesOrderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace and local name, so only a SalesOrderLine in this
     * namespace counts as the document's content.
     */
    private static final javax.xml.namespace.QName SALESORDERLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderLine");
    
    
    /**
     * Gets the "SalesOrderLine" element
     */
    public com.quatanex.welvarex.extended.SalesOrderLineType getSalesOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderLineType target = null;
            target = (com.quatanex.welvarex.extended.SalesOrderLineType)get_store().find_element_user(SALESORDERLINE$0, 0);
            // Absence yields null, and this class has no isSet method, so a null test is the only
            // way to detect a missing root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderLine" element
     */
    public void setSalesOrderLine(com.quatanex.welvarex.extended.SalesOrderLineType salesOrderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderLineType target = null;
            target = (com.quatanex.welvarex.extended.SalesOrderLineType)get_store().find_element_user(SALESORDERLINE$0, 0);
            // Created only when missing, then filled by copying the argument's content, so a
            // second call overwrites instead of adding a root.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SalesOrderLineType)get_store().add_element_user(SALESORDERLINE$0);
            }
            target.set(salesOrderLine);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderLine" element
     */
    public com.quatanex.welvarex.extended.SalesOrderLineType addNewSalesOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderLineType target = null;
            // Appends unconditionally; if a SalesOrderLine already exists, the getter and setter
            // keep using the first one.
            target = (com.quatanex.welvarex.extended.SalesOrderLineType)get_store().add_element_user(SALESORDERLINE$0);
            return target;
        }
    }
}
