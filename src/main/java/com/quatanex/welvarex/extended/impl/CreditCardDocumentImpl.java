/*
 * Exposes the single CreditCard child, of type CreditCardType, of an XMLBeans document.
 * getCreditCard returns that child or null. setCreditCard fills the existing child or creates it
 * first. addNewCreditCard always appends a new empty one. All three methods lock the shared
 * monitor and confirm the object is still attached before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditCard element.
 *
 * This is a complex type.
 */
public class CreditCardDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreditCardDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this class reads and writes; every method below matches on it.
     */
    private static final javax.xml.namespace.QName CREDITCARD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditCard");
    
    
    /**
     * Gets the "CreditCard" element
     */
    public com.quatanex.welvarex.extended.CreditCardType getCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditCardType target = null;
            target = (com.quatanex.welvarex.extended.CreditCardType)get_store().find_element_user(CREDITCARD$0, 0);
            // An absent element yields null rather than an empty CreditCardType.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCard" element
     */
    public void setCreditCard(com.quatanex.welvarex.extended.CreditCardType creditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditCardType target = null;
            target = (com.quatanex.welvarex.extended.CreditCardType)get_store().find_element_user(CREDITCARD$0, 0);
            // The find-then-add runs under one lock, so two threads setting at once still end with
            // one element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CreditCardType)get_store().add_element_user(CREDITCARD$0);
            }
            target.set(creditCard);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    public com.quatanex.welvarex.extended.CreditCardType addNewCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditCardType target = null;
            // Unconditional append: after setCreditCard, this adds a second CreditCard, while
            // getCreditCard still returns the first.
            target = (com.quatanex.welvarex.extended.CreditCardType)get_store().add_element_user(CREDITCARD$0);
            return target;
        }
    }
}
