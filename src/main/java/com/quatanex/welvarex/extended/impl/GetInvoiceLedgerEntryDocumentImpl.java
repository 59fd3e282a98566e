/*
 * Wraps a document whose root child is the GetInvoiceLedgerEntry element, and reads, sets or
 * appends it in the XMLBeans store under one qualified name. Each method takes the monitor() lock
 * before using the store, so calls on a shared tree run one at a time. It also runs
 * check_orphaned() first, so a wrapper removed from its tree fails early. Reading a document
 * without the element gives null. Setting reuses the first element or creates one, and
 * addNewGetInvoiceLedgerEntry appends without checking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDocument;
import com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetInvoiceLedgerEntry.
 *
 * This is a complex type.
 */
public class GetInvoiceLedgerEntryDocumentImpl extends XmlComplexContentImpl implements GetInvoiceLedgerEntryDocument {
    private static final long serialVersionUID = 1L;
    
    public GetInvoiceLedgerEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method here looks up this name; a document using another namespace reads as if the
     * element were missing.
     */
    private static final QName GETINVOICELEDGERENTRY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetInvoiceLedgerEntry");
    
    
    /**
     * Gets the "GetInvoiceLedgerEntry" element
     */
    public GetInvoiceLedgerEntryType getGetInvoiceLedgerEntry() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInvoiceLedgerEntryType target = null;
            // Index 0 returns the first matching element, or null that goes straight back to the
            // caller.
            target = (GetInvoiceLedgerEntryType)get_store().find_element_user(GETINVOICELEDGERENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInvoiceLedgerEntry" element
     */
    public void setGetInvoiceLedgerEntry(GetInvoiceLedgerEntryType getInvoiceLedgerEntry) {
        synchronized (monitor())
        {
            check_orphaned();
            GetInvoiceLedgerEntryType target = null;
            target = (GetInvoiceLedgerEntryType)get_store().find_element_user(GETINVOICELEDGERENTRY$0, 0);
            if (target == null)
            {
                // Creation happens only when nothing was found, so a second setter call replaces
                // the value instead of adding a sibling.
                target = (GetInvoiceLedgerEntryType)get_store().add_element_user(GETINVOICELEDGERENTRY$0);
            }
            // Copies the argument's contents into the stored element; the argument object is not
            // itself placed in the tree.
            target.set(getInvoiceLedgerEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInvoiceLedgerEntry" element
     */
    public GetInvoiceLedgerEntryType addNewGetInvoiceLedgerEntry() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInvoiceLedgerEntryType target = null;
            // Appends even when an element exists; the getter and setter then keep using the first
            // of the two.
            target = (GetInvoiceLedgerEntryType)get_store().add_element_user(GETINVOICELEDGERENTRY$0);
            return target;
        }
    }
}
