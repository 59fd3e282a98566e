/*
 * Gives typed access to the StoreMainCurrencyAmount child, whose content is an AmountType, inside
 * a document kept in an XMLBeans store. Every method locks the store monitor and verifies that
 * this object is still attached before touching the store. The get and set methods work on the
 * first child found under STOREMAINCURRENCYAMOUNT$0, with set creating it if it is missing.
 * addNewStoreMainCurrencyAmount always appends another child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreMainCurrencyAmount element.
 *
 * This is a complex type.
 */
public class StoreMainCurrencyAmountDocumentImpl extends XmlComplexContentImpl implements StoreMainCurrencyAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public StoreMainCurrencyAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all three accessors for locating the amount element.
     */
    private static final QName STOREMAINCURRENCYAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StoreMainCurrencyAmount");
    
    
    /**
     * Gets the "StoreMainCurrencyAmount" element
     */
    @Override
	public com.quatanex.welvarex.extended.AmountType getStoreMainCurrencyAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Index 0 selects the first amount element; if none exists, null is returned.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(STOREMAINCURRENCYAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoreMainCurrencyAmount" element
     */
    @Override
	public void setStoreMainCurrencyAmount(com.quatanex.welvarex.extended.AmountType storeMainCurrencyAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(STOREMAINCURRENCYAMOUNT$0, 0);
            if (target == null) {
                // Created only when absent, which keeps repeated setter calls from adding more
                // amount elements.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(STOREMAINCURRENCYAMOUNT$0);
            }
            // The given AmountType value is copied into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(storeMainCurrencyAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "StoreMainCurrencyAmount" element
     */
    @Override
	public com.quatanex.welvarex.extended.AmountType addNewStoreMainCurrencyAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends without checking for an existing amount, so the getter keeps returning the
            // first element.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(STOREMAINCURRENCYAMOUNT$0);
            return target;
        }
    }
}
