/*
 * Wraps a document whose top-level element, MainDealingCurrencyCode, holds a CurrencyCodeType
 * value. It reads, overwrites or appends that element in the XMLBeans store. Each method locks the
 * store monitor, rejects a detached wrapper, then looks the element up by its qualified name. Get
 * and set act on the first occurrence only, while addNew adds a further one every time.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MainDealingCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MainDealingCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MainDealingCurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name used for both lookup and insertion, keeping the getter, setter and
     * adder on the same child.
     */
    private static final javax.xml.namespace.QName MAINDEALINGCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MainDealingCurrencyCode");
    
    
    /**
     * Gets the "MainDealingCurrencyCode" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType getMainDealingCurrencyCode()
    {
        // Synchronizing on the store monitor stops another thread from changing the element
        // between the find and the return.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a tree, instead of acting on a stale
            // store.
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Index 0 selects the first matching element; a null result means it is absent, and
            // that null goes back to the caller.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType) get_store().find_element_user(MAINDEALINGCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MainDealingCurrencyCode" element
     */
    public void setMainDealingCurrencyCode(com.quatanex.welvarex.extended.CurrencyCodeType mainDealingCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType) get_store().find_element_user(MAINDEALINGCURRENCYCODE$0, 0);
            // Creating the element on demand lets set act as insert-or-replace.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CurrencyCodeType) get_store().add_element_user(MAINDEALINGCURRENCYCODE$0);
            }
            target.set(mainDealingCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MainDealingCurrencyCode" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType addNewMainDealingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // This appends without checking for an existing element, so repeated calls grow the
            // list; the getter still reads index 0.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType) get_store().add_element_user(MAINDEALINGCURRENCYCODE$0);
            return target;
        }
    }
}
