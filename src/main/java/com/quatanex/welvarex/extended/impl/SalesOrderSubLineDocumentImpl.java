/*
 * Wraps a document whose root is one SalesOrderSubLine element and gives typed access to that root
 * through the XmlBeans store. Each method locks monitor() and calls check_orphaned() before
 * touching the store. The getter returns the live first root child or null, the setter overwrites
 * an existing root or creates one when missing, and addNewSalesOrderSubLine appends a fresh empty
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesOrderSubLineDocument;
import com.quatanex.welvarex.extended.SalesOrderSubLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesOrderSubLineDocumentImpl extends XmlComplexContentImpl implements SalesOrderSubLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderSubLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a SalesOrderSubLine in another namespace
     * is not found.
     */
    private static final QName SALESORDERSUBLINE = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderSubLine");
    
    /**
     * Gets the "SalesOrderSubLine" element
     */
    public SalesOrderSubLineType getSalesOrderSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderSubLineType target = null;
            target = (SalesOrderSubLineType) get_store().find_element_user(SALESORDERSUBLINE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderSubLine" element
     */
    public void setSalesOrderSubLine(SalesOrderSubLineType salesOrderSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderSubLineType target = null;
            // Reusing an existing root keeps the document at one SalesOrderSubLine; only a
            // document without one gets a new element.
            target = (SalesOrderSubLineType) get_store().find_element_user(SALESORDERSUBLINE, 0);
            if (target == null)
            {
                target = (SalesOrderSubLineType) get_store().add_element_user(SALESORDERSUBLINE);
            }
            target.set(salesOrderSubLine);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderSubLine" element
     */
    public SalesOrderSubLineType addNewSalesOrderSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderSubLineType target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second child while getSalesOrderSubLine still returns the first.
            target = (SalesOrderSubLineType) get_store().add_element_user(SALESORDERSUBLINE);
            return target;
        }
    }
}
