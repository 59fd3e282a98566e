/*
 * Ties the AccountingEntityCode element of an XML tree to an IdentifierType child kept in this
 * object's store. Each accessor holds the monitor() lock and calls check_orphaned() before using
 * the store. All of them find or append children through the single ACCOUNTINGENTITYCODE$0 name.
 * Reading yields the first such child or null. Setting copies into that child after creating it if
 * absent, and adding appends a new empty child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountingEntityCodeDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountingEntityCode document.
 *
 * This is a complex type.
 */
public class AccountingEntityCodeDocumentImpl extends XmlComplexContentImpl implements AccountingEntityCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountingEntityCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNTINGENTITYCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccountingEntityCode");
    
    
    /**
     * Gets the "AccountingEntityCode" element
     */
    public IdentifierType getAccountingEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The lookup at index 0 returns only the first child, so a second child appended by
            // addNewAccountingEntityCode is never what this getter returns.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ACCOUNTINGENTITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingEntityCode" element
     */
    public void setAccountingEntityCode(com.quatanex.welvarex.extended.IdentifierType accountingEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ACCOUNTINGENTITYCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ACCOUNTINGENTITYCODE$0);
            }
            target.set(accountingEntityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingEntityCode" element
     */
    public IdentifierType addNewAccountingEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Nothing checks for an existing child here, so a call after setAccountingEntityCode
            // leaves two AccountingEntityCode elements in the tree.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ACCOUNTINGENTITYCODE$0);
            return target;
        }
    }
}
