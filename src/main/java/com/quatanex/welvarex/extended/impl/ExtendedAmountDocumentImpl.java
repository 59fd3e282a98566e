/*
 * Reads and writes the one ExtendedAmount element, typed AmountType, of an XML document kept in an
 * XmlBeans store. Every method synchronizes on the store's monitor and checks that the object is
 * still attached. The getter and setter address the element at index 0, and the add method appends
 * a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ExtendedAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedAmount element.
 *
 * This is a complex type.
 */
public class ExtendedAmountDocumentImpl extends XmlComplexContentImpl implements ExtendedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all three accessors look up and insert.
     */
    private static final QName EXTENDEDAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExtendedAmount");
    
    
    /**
     * Gets the "ExtendedAmount" element
     */
    public AmountType getExtendedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The result is cast to AmountType; a missing element returns null.
            target = (AmountType)get_store().find_element_user(EXTENDEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAmount" element
     */
    public void setExtendedAmount(AmountType extendedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(EXTENDEDAMOUNT$0, 0);
            // Creating the element only when it is absent keeps a single element, whose content is
            // then replaced by a copy of the argument.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(EXTENDEDAMOUNT$0);
            }
            target.set(extendedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedAmount" element
     */
    public AmountType addNewExtendedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in.
            target = (AmountType)get_store().add_element_user(EXTENDEDAMOUNT$0);
            return target;
        }
    }
}
