/*
 * Binds the boolean AccountingPNLIndicator element to Java in two forms: a plain boolean read and
 * written through SimpleValue, and a schema-typed IndicatorType object. All four accessors take
 * the monitor() lock and call check_orphaned(). They act on the first child matching one QName,
 * and a write appends that child when none exists. Both views share the same child, so a value
 * written through one is read back through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountingPNLIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountingPNLIndicator document.
 *
 * This is a complex type.
 */
public class AccountingPNLIndicatorDocumentImpl extends XmlComplexContentImpl implements AccountingPNLIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountingPNLIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNTINGPNLINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccountingPNLIndicator");
    
    
    /**
     * Gets the "AccountingPNLIndicator" element
     */
    public boolean getAccountingPNLIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGPNLINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart should use xgetAccountingPNLIndicator, which returns
                // null when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingPNLIndicator" element
     */
    public IndicatorType xgetAccountingPNLIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ACCOUNTINGPNLINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountingPNLIndicator" element
     */
    public void setAccountingPNLIndicator(boolean accountingPNLIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGPNLINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINGPNLINDICATOR$0);
            }
            // The primitive parameter cannot be null, so this path can only store true or false
            // and never removes the element.
            target.setBooleanValue(accountingPNLIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingPNLIndicator" element
     */
    public void xsetAccountingPNLIndicator(com.quatanex.welvarex.extended.IndicatorType accountingPNLIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ACCOUNTINGPNLINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(ACCOUNTINGPNLINDICATOR$0);
            }
            // set copies the argument's content into the child, so later changes to the caller's
            // IndicatorType do not reach this tree.
            target.set(accountingPNLIndicator);
        }
    }
}
