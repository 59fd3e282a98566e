/*
 * Wraps a document whose root element is a single FinancialAccount of type FinancialAccountType.
 * Each method locks the monitor and verifies via check_orphaned that the object is still part of
 * its document, then works on the backing store by the element's QName. The getter yields null
 * until the element is set or added, and the returned object is the stored element itself, so
 * edits through it change the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialAccountDocument;
import com.quatanex.welvarex.extended.FinancialAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialAccount.
 *
 * This is a complex type.
 */
public class FinancialAccountDocumentImpl extends XmlComplexContentImpl implements FinancialAccountDocument {
    private static final long serialVersionUID = 1L;

    public FinancialAccountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FINANCIALACCOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "FinancialAccount");


    /**
     * Gets the "FinancialAccount" element
     */
    public FinancialAccountType getFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType) get_store().find_element_user(FINANCIALACCOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "FinancialAccount" element
     */
    public void setFinancialAccount(FinancialAccountType financialAccount) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            // Finds the first FinancialAccount or adds one when missing, then copies the
            // argument's content into it.
            target = (FinancialAccountType) get_store().find_element_user(FINANCIALACCOUNT$0, 0);
            if (target == null) {
                target = (FinancialAccountType) get_store().add_element_user(FINANCIALACCOUNT$0);
            }
            target.set(financialAccount);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialAccount" element
     */
    public FinancialAccountType addNewFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            // Appends even when a FinancialAccount exists, leaving a second element the index-0
            // getter and setter never reach.
            target = (FinancialAccountType) get_store().add_element_user(FINANCIALACCOUNT$0);
            return target;
        }
    }
}
