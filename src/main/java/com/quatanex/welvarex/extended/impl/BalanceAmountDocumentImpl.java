/*
 * Reads and writes the single BalanceAmount child, of AmountType, of an XML document held in the
 * XmlBeans store behind this object. All three accessors run under the store's monitor and first
 * call check_orphaned, so a detached object fails before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.BalanceAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BalanceAmount element.
 *
 * This is a complex type.
 */
public class BalanceAmountDocumentImpl extends XmlComplexContentImpl implements BalanceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public BalanceAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find and append the child element.
     */
    private static final QName BALANCEAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BalanceAmount");
    
    
    /**
     * Gets the "BalanceAmount" element
     */
    public AmountType getBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the first child with this name, or null when the document has none.
            target = (AmountType)get_store().find_element_user(BALANCEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalanceAmount" element
     */
    public void setBalanceAmount(AmountType balanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BALANCEAMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(BALANCEAMOUNT$0);
            }
            // Copies the given value's content into the stored child instead of inserting the
            // argument object.
            target.set(balanceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    public AmountType addNewBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The new child is empty until the caller fills it through the returned object.
            target = (AmountType)get_store().add_element_user(BALANCEAMOUNT$0);
            return target;
        }
    }
}
