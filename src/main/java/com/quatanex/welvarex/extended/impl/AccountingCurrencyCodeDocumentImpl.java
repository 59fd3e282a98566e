/*
 * Maps the AccountingCurrencyCode element of an XML tree onto Java by reading, replacing or
 * appending a CurrencyCodeType child in the store that backs this object. Every accessor locks on
 * monitor() and calls check_orphaned(), so a detached object fails instead of touching a stale
 * tree. It then finds children by one shared QName. Setting reuses the first matching child, or
 * appends one when none exists, while adding always appends. So calling set and then addNew leaves
 * two children, and only the first is ever read.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountingCurrencyCodeDocument;
import com.quatanex.welvarex.extended.CurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountingCurrencyCode document.
 *
 * This is a complex type.
 */
public class AccountingCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements AccountingCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountingCurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the namespace and the local name together, so changing either string leaves
     * these accessors unable to see elements already in existing documents.
     */
    private static final QName ACCOUNTINGCURRENCYCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccountingCurrencyCode");
    
    
    /**
     * Gets the "AccountingCurrencyCode" element
     */
    public CurrencyCodeType getAccountingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(ACCOUNTINGCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingCurrencyCode" element
     */
    public void setAccountingCurrencyCode(com.quatanex.welvarex.extended.CurrencyCodeType accountingCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(ACCOUNTINGCURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(ACCOUNTINGCURRENCYCODE$0);
            }
            target.set(accountingCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCurrencyCode" element
     */
    public CurrencyCodeType addNewAccountingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(ACCOUNTINGCURRENCYCODE$0);
            return target;
        }
    }
}
