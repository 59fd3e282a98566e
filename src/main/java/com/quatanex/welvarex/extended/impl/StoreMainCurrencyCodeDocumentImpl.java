/*
 * Gives typed access to the StoreMainCurrencyCode child, whose content is a CurrencyCodeType,
 * inside a document held in an XMLBeans store. Each method locks the store monitor and checks that
 * this object is still attached to its document. The getter and setter then locate the first child
 * under STOREMAINCURRENCYCODE$0, and the setter appends one only when the lookup finds none.
 * addNewStoreMainCurrencyCode always appends, so it alone can create duplicates.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreMainCurrencyCode element.
 *
 * This is a complex type.
 */
public class StoreMainCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements StoreMainCurrencyCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public StoreMainCurrencyCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this qualified name, so it must match the document's
     * element exactly.
     */
    private static final QName STOREMAINCURRENCYCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StoreMainCurrencyCode");
    
    
    /**
     * Gets the "StoreMainCurrencyCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CurrencyCodeType getStoreMainCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Only the first StoreMainCurrencyCode child at index 0 is read; a missing child gives
            // null.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(STOREMAINCURRENCYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoreMainCurrencyCode" element
     */
    @Override
	public void setStoreMainCurrencyCode(com.quatanex.welvarex.extended.CurrencyCodeType storeMainCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(STOREMAINCURRENCYCODE$0, 0);
            if (target == null) {
                // Reached only when no currency code exists yet, so later sets overwrite the same
                // element.
                target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(STOREMAINCURRENCYCODE$0);
            }
            // Copies the given CurrencyCodeType content into the stored element rather than
            // attaching the argument.
            target.set(storeMainCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "StoreMainCurrencyCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CurrencyCodeType addNewStoreMainCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Always appends a new empty code element, even when one already exists; the getter
            // still returns the first.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(STOREMAINCURRENCYCODE$0);
            return target;
        }
    }
}
