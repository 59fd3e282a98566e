/*
 * Exposes the AccountingDate element of an XML tree as an AccountingDateType child held in this
 * object's store. Each method runs under the monitor() lock after check_orphaned() and reaches
 * children only through the ACCOUNTINGDATE$0 name. A read returns the first matching child or
 * null. A set copies the argument into that first child, creating it if absent. An add appends a
 * fresh empty child every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountingDateDocument;
import com.quatanex.welvarex.extended.AccountingDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountingDate document.
 *
 * This is a complex type.
 */
public class AccountingDateDocumentImpl extends XmlComplexContentImpl implements AccountingDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountingDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNTINGDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccountingDate");
    
    
    /**
     * Gets the "AccountingDate" element
     */
    public AccountingDateType getAccountingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AccountingDateType target = null;
            // Index 0 limits the lookup to the first AccountingDate child, so extra siblings
            // appended through addNewAccountingDate are never returned here.
            target = (com.quatanex.welvarex.extended.AccountingDateType)get_store().find_element_user(ACCOUNTINGDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingDate" element
     */
    public void setAccountingDate(com.quatanex.welvarex.extended.AccountingDateType accountingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AccountingDateType target = null;
            target = (com.quatanex.welvarex.extended.AccountingDateType)get_store().find_element_user(ACCOUNTINGDATE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps repeated set calls from
                // growing the tree: two sets leave one child holding the second value.
                target = (com.quatanex.welvarex.extended.AccountingDateType)get_store().add_element_user(ACCOUNTINGDATE$0);
            }
            target.set(accountingDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingDate" element
     */
    public AccountingDateType addNewAccountingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AccountingDateType target = null;
            target = (com.quatanex.welvarex.extended.AccountingDateType)get_store().add_element_user(ACCOUNTINGDATE$0);
            return target;
        }
    }
}
