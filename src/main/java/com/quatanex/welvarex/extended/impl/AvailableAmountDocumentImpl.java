/*
 * Holds a document whose root element is an amount of a schema complex type, accessed through the
 * XmlBeans store under its shared monitor. getAvailableAmount returns the first matching element
 * or null. setAvailableAmount overwrites that element, creating it when it is missing.
 * addNewAvailableAmount always appends a new empty one for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.AvailableAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AvailableAmount" element.
 *
 * This is a complex type.
 */
public class AvailableAmountDocumentImpl extends XmlComplexContentImpl implements AvailableAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public AvailableAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by get, set and addNew alike, so they all act on the same element.
     */
    private static final QName AVAILABLEAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AvailableAmount");
    
    
    /**
     * Gets the "AvailableAmount" element
     */
    @Override
    public AmountType getAvailableAmount() {
        // Locking on the store's monitor keeps find and return consistent with concurrent writers.
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AVAILABLEAMOUNT$0, 0);
            // Null signals no amount element; otherwise the live element is returned, and edits to
            // it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableAmount" element
     */
    @Override
    public void setAvailableAmount(AmountType availableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AVAILABLEAMOUNT$0, 0);
            // Reuses the first element if present, so set never duplicates the amount.
            if (target == null) {
                target = (AmountType)get_store().add_element_user(AVAILABLEAMOUNT$0);
            }
            target.set(availableAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableAmount" element
     */
    @Override
    public AmountType addNewAvailableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends without checking for an existing element; after a set this gives two
            // amounts, and get still returns the first.
            target = (AmountType)get_store().add_element_user(AVAILABLEAMOUNT$0);
            return target;
        }
    }
}
