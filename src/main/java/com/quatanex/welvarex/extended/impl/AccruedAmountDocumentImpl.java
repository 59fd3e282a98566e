/*
 * Connects the AccruedAmount element of an XML tree to an AmountType child in this object's store.
 * All accessors synchronize on monitor(), call check_orphaned() first, and reach children only
 * through the ACCRUEDAMOUNT$0 QName. The getter returns the first child or null. The setter copies
 * its argument into that child after appending it if missing, and addNewAccruedAmount always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccruedAmountDocument;
import com.quatanex.welvarex.extended.AmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccruedAmount document.
 *
 * This is a complex type.
 */
public class AccruedAmountDocumentImpl extends XmlComplexContentImpl implements AccruedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccruedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCRUEDAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccruedAmount");
    
    
    /**
     * Gets the "AccruedAmount" element
     */
    public AmountType getAccruedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ACCRUEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the child inside this tree, so edits made through it change
            // the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "AccruedAmount" element
     */
    public void setAccruedAmount(com.quatanex.welvarex.extended.AmountType accruedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ACCRUEDAMOUNT$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps one AccruedAmount child across repeated set
                // calls: two sets leave one element holding the second value.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ACCRUEDAMOUNT$0);
            }
            target.set(accruedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "AccruedAmount" element
     */
    public AmountType addNewAccruedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ACCRUEDAMOUNT$0);
            return target;
        }
    }
}
