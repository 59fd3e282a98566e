/*
 * Holds a document whose root content is one GetSalesOrder element, backed by an XMLBeans store.
 * Each accessor locks monitor() and calls check_orphaned(), which fails once this object is
 * detached from its store. Each accessor then finds, creates or appends the child by the
 * GETSALESORDER$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSalesOrderDocument;
import com.quatanex.welvarex.extended.GetSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSalesOrder element.
 *
 * This is a complex type.
 */
public class GetSalesOrderDocumentImpl extends XmlComplexContentImpl implements GetSalesOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSalesOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every child lookup. Both the namespace and the local part must match, or the
     * getter returns null and the setter creates a new element.
     */
    private static final QName GETSALESORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetSalesOrder");
    
    
    /**
     * Gets the "GetSalesOrder" element
     */
    public GetSalesOrderType getGetSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSalesOrderType target = null;
            // Index 0 selects the first matching child. When there is none the store gives null,
            // which reaches the caller unchanged.
            target = (GetSalesOrderType)get_store().find_element_user(GETSALESORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSalesOrder" element
     */
    public void setGetSalesOrder(GetSalesOrderType getSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSalesOrderType target = null;
            target = (GetSalesOrderType)get_store().find_element_user(GETSALESORDER$0, 0);
            // Find-or-create means that calling the setter twice still leaves exactly one
            // GetSalesOrder child.
            if (target == null)
            {
                target = (GetSalesOrderType)get_store().add_element_user(GETSALESORDER$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // caller's object.
            target.set(getSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSalesOrder" element
     */
    public GetSalesOrderType addNewGetSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSalesOrderType target = null;
            // Appends even if the element already exists. After a set call this gives two
            // children, and the getter still returns the first.
            target = (GetSalesOrderType)get_store().add_element_user(GETSALESORDER$0);
            return target;
        }
    }
}
