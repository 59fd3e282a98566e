/*
 * Wraps a document whose root is a SalesLead element. The getter returns the first such element or
 * null. The setter copies content into it, creating it first if absent, and addNewSalesLead
 * appends an empty one. Each method locks the shared monitor and checks attachment before using
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesLeadDocument;
import com.quatanex.welvarex.extended.SalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesLeadDocumentImpl extends XmlComplexContentImpl implements SalesLeadDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesLeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name the root element is found by; a mismatch makes getSalesLead return null.
     */
    private static final QName SALESLEAD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");
    
    
    /**
     * Gets the "SalesLead" element
     */
    public SalesLeadType getSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadType target = null;
            // A document with no SalesLead yet yields null, not an exception.
            target = (SalesLeadType)get_store().find_element_user(SALESLEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesLead" element
     */
    public void setSalesLead(SalesLeadType salesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadType target = null;
            target = (SalesLeadType)get_store().find_element_user(SALESLEAD$0, 0);
            if (target == null)
            {
                // Created only when missing, so setSalesLead keeps a single root.
                target = (SalesLeadType)get_store().add_element_user(SALESLEAD$0);
            }
            target.set(salesLead);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesLead" element
     */
    public SalesLeadType addNewSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadType target = null;
            // Appends without checking for an existing SalesLead; on a document that already has
            // one, the getter and setter keep using the first.
            target = (SalesLeadType)get_store().add_element_user(SALESLEAD$0);
            return target;
        }
    }
}
