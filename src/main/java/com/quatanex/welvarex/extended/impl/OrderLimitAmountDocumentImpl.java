/*
 * Wraps a document whose content is one OrderLimitAmount element and gives get, set and add-new
 * access to it, with each call locked on the shared document monitor and checked for detachment
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.OrderLimitAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderLimitAmount element.
 * <p>
 * This is a complex type.
 * 
 */
public class OrderLimitAmountDocumentImpl extends XmlComplexContentImpl implements OrderLimitAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderLimitAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the document's single element; all three accessors use it.
     */
    private static final QName ORDERLIMITAMOUNT$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "OrderLimitAmount");
    
    
    /**
     * Gets the "OrderLimitAmount" element
     */
    public AmountType getOrderLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(ORDERLIMITAMOUNT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderLimitAmount" element
     */
    public void setOrderLimitAmount(AmountType orderLimitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Find-or-create, so repeated calls overwrite the one element instead of appending.
            target = (AmountType)get_store().find_element_user(ORDERLIMITAMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(ORDERLIMITAMOUNT$0);
            }
            target.set(orderLimitAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderLimitAmount" element
     */
    public AmountType addNewOrderLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends even when the element already exists; the getter and setter only reach the
            // first occurrence.
            target = (AmountType)get_store().add_element_user(ORDERLIMITAMOUNT$0);
            return target;
        }
    }
}
