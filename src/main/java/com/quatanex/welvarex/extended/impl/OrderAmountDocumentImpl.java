/*
 * Wraps a document whose root is a single OrderAmount element of AmountType and reaches it through
 * the XMLBeans store. Each method locks monitor() and calls check_orphaned() before touching the
 * store. The getter returns null until a root exists, the setter creates the root on first use and
 * overwrites it afterwards, and addNewOrderAmount always appends a fresh element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.OrderAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderAmountDocumentImpl extends XmlComplexContentImpl implements OrderAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "OrderAmount");
    
    /**
     * Gets the "OrderAmount" element
     */
    public AmountType getOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Only the first OrderAmount at index 0 is read, and absence is reported as null
            // rather than thrown.
            target = (AmountType)get_store().find_element_user(ORDERAMOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderAmount" element
     */
    public void setOrderAmount(AmountType orderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(ORDERAMOUNT, 0);
            // The root is created only when none exists, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(ORDERAMOUNT);
            }
            target.set(orderAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderAmount" element
     */
    public AmountType addNewOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // This appends even when a root exists, so after setOrderAmount it adds a second
            // OrderAmount that getOrderAmount never returns.
            target = (AmountType)get_store().add_element_user(ORDERAMOUNT);
            return target;
        }
    }
}
