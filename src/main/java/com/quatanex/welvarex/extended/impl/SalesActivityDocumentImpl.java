/*
 * Wraps a single SalesActivity element as the root of a document. The getter reads the first such
 * element or null, the setter fills the first one and creates it only when none exists, and
 * addNewSalesActivity always appends another. Each access locks the object's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesActivityDocument;
import com.quatanex.welvarex.extended.SalesActivityType;

import javax.xml.namespace.QName;

/**
 * An XML SalesActivity document.
 *
 * This is a complex type.
 */
public class SalesActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SalesActivityDocument
{
    private static final long serialVersionUID = 1L;

    public SalesActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified attribute names elsewhere, this element name carries a namespace URI,
     * so only SalesActivity elements in that namespace match.
     */
    private static final QName SALES_ACTIVITY$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "SalesActivity");

    /**
     * Gets the "SalesActivity" element
     */
    public SalesActivityType getSalesActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesActivityType target = null;
            // Index 0 selects the first matching element; when none is present the lookup yields
            // null, which is returned unchanged.
            target = (SalesActivityType)get_store().find_element_user(SALES_ACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SalesActivity" element
     */
    public void setSalesActivity(SalesActivityType salesActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesActivityType target = null;
            // Reusing the first element, or creating it only on a miss, means repeated calls never
            // add a second SalesActivity.
            target = (SalesActivityType)get_store().find_element_user(SALES_ACTIVITY$0, 0);
            if (target == null)
            {
                target = (SalesActivityType)get_store().add_element_user(SALES_ACTIVITY$0);
            }
            target.set(salesActivity);
        }
    }

    /**
     * Appends and returns a new empty "SalesActivity" element
     */
    public SalesActivityType addNewSalesActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesActivityType target = null;
            // Appends unconditionally: calling this when a SalesActivity already exists leaves
            // two, and getSalesActivity still returns the first.
            target = (SalesActivityType)get_store().add_element_user(SALES_ACTIVITY$0);
            return target;
        }
    }
}
