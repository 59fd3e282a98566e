/*
 * Extends the card content of CardBaseTypeImpl with two optional child elements, MerchantID and
 * RequestCode, both held as IdentifierType values in the XMLBeans store. Each element has the same
 * five operations: get returns the first occurrence or null, isSet counts occurrences, set
 * overwrites the first or creates it, addNew appends, and unset removes the first. Every method
 * takes the object's monitor and runs the orphan check before touching the store. Each call is
 * locked on its own, so an isSet followed by an unset is two separate steps, not one atomic
 * action.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GiftCardType;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GiftCardType.
 *
 * This is a complex type.
 */
public class GiftCardTypeImpl extends CardBaseTypeImpl implements GiftCardType {
    private static final long serialVersionUID = 1L;
    
    public GiftCardTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Qualified names used for every lookup; MerchantID and RequestCode are matched independently,
     * so setting one never affects the other.
     */
    private static final QName MERCHANTID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "MerchantID");
    private static final QName REQUESTCODE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestCode");
    
    
    /**
     * Gets the "MerchantID" element
     */
    @Override
    public IdentifierType getMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // First MerchantID child, or null when the optional element is absent.
            target = (IdentifierType)get_store().find_element_user(MERCHANTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MerchantID" element
     */
    @Override
    public boolean isSetMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MerchantID children; after setMerchantID then addNewMerchantID
            // the count is 2 and this still reports true.
            return get_store().count_elements(MERCHANTID$0) != 0;
        }
    }
    
    /**
     * Sets the "MerchantID" element
     */
    @Override
    public void setMerchantID(IdentifierType merchantID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(MERCHANTID$0, 0);
            if (target == null) {
                // Created only when missing, so a repeated setMerchantID leaves exactly one
                // element.
                target = (IdentifierType)get_store().add_element_user(MERCHANTID$0);
            }
            target.set(merchantID);
        }
    }
    
    /**
     * Appends and returns a new empty "MerchantID" element
     */
    @Override
    public IdentifierType addNewMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, unlike setMerchantID, which reuses the first element.
            target = (IdentifierType)get_store().add_element_user(MERCHANTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MerchantID" element
     */
    @Override
    public void unsetMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MerchantID; if addNew left two, one remains and
            // isSetMerchantID stays true.
            get_store().remove_element(MERCHANTID$0, 0);
        }
    }
    
    /**
     * Gets the "RequestCode" element
     */
    @Override
    public IdentifierType getRequestCode() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Same first-match lookup as getMerchantID, applied to RequestCode.
            target = (IdentifierType)get_store().find_element_user(REQUESTCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestCode" element
     */
    @Override
    public boolean isSetRequestCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RequestCode children; zero means the element was never added or has been
            // unset.
            return get_store().count_elements(REQUESTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "RequestCode" element
     */
    @Override
    public void setRequestCode(IdentifierType requestCode) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(REQUESTCODE$2, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(REQUESTCODE$2);
            }
            // Copies the given identifier's content into the stored RequestCode element.
            target.set(requestCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestCode" element
     */
    @Override
    public IdentifierType addNewRequestCode() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Each call adds another RequestCode child at the end.
            target = (IdentifierType)get_store().add_element_user(REQUESTCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestCode" element
     */
    @Override
    public void unsetRequestCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the first RequestCode, the same one getRequestCode returns.
            get_store().remove_element(REQUESTCODE$2, 0);
        }
    }
}
