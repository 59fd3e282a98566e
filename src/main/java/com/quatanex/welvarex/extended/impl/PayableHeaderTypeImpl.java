/*
 * Extends LedgerEntryHeaderTypeImpl with four optional children of its own: a voucher reference, a
 * remit-to party, a payee party and a user area. Each of these children has the same five
 * accessors: get, isSet, set, addNew and unset. All of them lock the store's monitor and check
 * that this object is still attached before touching the store. Lookups, sets and removals act
 * only on the first child matching the qualified name, so duplicates made by addNew stay in the
 * tree but are not seen by get.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PayableHeaderType;
import com.quatanex.welvarex.extended.RemitToPartyType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.VoucherReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PayableHeaderType.
 * This is a complex type.
 */
public class PayableHeaderTypeImpl extends LedgerEntryHeaderTypeImpl implements PayableHeaderType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to LedgerEntryHeaderTypeImpl; this class adds no instance state of
     * its own.
     */
    public PayableHeaderTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name is matched on namespace and local part together; all four share one namespace.
     */
    private static final javax.xml.namespace.QName VOUCHERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "VoucherReference");
    private static final javax.xml.namespace.QName REMITTOPARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemitToParty");
    private static final javax.xml.namespace.QName PAYEEPARTY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PayeeParty");
    private static final javax.xml.namespace.QName USERAREA$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "VoucherReference" element
     */
    public VoucherReferenceType getVoucherReference() {
        synchronized (monitor()) {
            check_orphaned();
            VoucherReferenceType target = null;
            // Only the first VoucherReference child is read; null means the header has none.
            target = (VoucherReferenceType)get_store().find_element_user(VOUCHERREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VoucherReference" element
     */
    public boolean isSetVoucherReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more VoucherReference children, since it counts all of them.
            return get_store().count_elements(VOUCHERREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VoucherReference" element
     */
    public void setVoucherReference(final VoucherReferenceType voucherReference) {
        synchronized (monitor()) {
            check_orphaned();
            VoucherReferenceType target = null;
            // Reuses the first VoucherReference if present, otherwise adds one, then copies the
            // argument's content into it; repeated sets never create a second element.
            target = (VoucherReferenceType)get_store().find_element_user(VOUCHERREFERENCE$0, 0);
            if (target == null) {
                target = (VoucherReferenceType)get_store().add_element_user(VOUCHERREFERENCE$0);
            }
            target.set(voucherReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VoucherReference" element
     */
    public VoucherReferenceType addNewVoucherReference() {
        synchronized (monitor()) {
            check_orphaned();
            VoucherReferenceType target = null;
            // Appends even when a VoucherReference exists; after two calls the getter, setter and
            // unset still act on the first one only.
            target = (VoucherReferenceType)get_store().add_element_user(VOUCHERREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VoucherReference" element
     */
    public void unsetVoucherReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first VoucherReference; a second one left by addNew then becomes
            // the first and is returned by the getter.
            get_store().remove_element(VOUCHERREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "RemitToParty" element
     */
    public RemitToPartyType getRemitToParty() {
        synchronized (monitor()) {
            check_orphaned();
            RemitToPartyType target = null;
            // Returns the first RemitToParty child or null; the node is live, so edits made
            // through it change this header.
            target = (RemitToPartyType)get_store().find_element_user(REMITTOPARTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RemitToParty" element
     */
    public boolean isSetRemitToParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMITTOPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "RemitToParty" element
     */
    public void setRemitToParty(final RemitToPartyType remitToParty) {
        synchronized (monitor()) {
            check_orphaned();
            RemitToPartyType target = null;
            // Same find-or-create order as the voucher setter: look up index 0, add only on a
            // miss, then copy the given party in.
            target = (RemitToPartyType)get_store().find_element_user(REMITTOPARTY$2, 0);
            if (target == null) {
                target = (RemitToPartyType)get_store().add_element_user(REMITTOPARTY$2);
            }
            target.set(remitToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RemitToParty" element
     */
    public RemitToPartyType addNewRemitToParty() {
        synchronized (monitor()) {
            check_orphaned();
            RemitToPartyType target = null;
            // Appends another RemitToParty without checking for one, so isSetRemitToParty is true
            // afterwards whatever it was before.
            target = (RemitToPartyType)get_store().add_element_user(REMITTOPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RemitToParty" element
     */
    public void unsetRemitToParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RemitToParty only; isSetRemitToParty stays true if addNew had left
            // a second.
            get_store().remove_element(REMITTOPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "PayeeParty" element
     */
    public SemanticPartyType getPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Casts the first PayeeParty child to SemanticPartyType; the result is null when the
            // header has no payee.
            target = (SemanticPartyType)get_store().find_element_user(PAYEEPARTY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayeeParty" element
     */
    public boolean isSetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYEEPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(final SemanticPartyType payeeParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // A payee element is created only on a miss, so setting it again overwrites the first
            // payee's content in place.
            target = (SemanticPartyType)get_store().find_element_user(PAYEEPARTY$4, 0);
            if (target == null) {
                target = (SemanticPartyType)get_store().add_element_user(PAYEEPARTY$4);
            }
            target.set(payeeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public SemanticPartyType addNewPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Returns a fresh, empty payee appended to the header; filling it in edits the tree
            // directly.
            target = (SemanticPartyType)get_store().add_element_user(PAYEEPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PayeeParty" element
     */
    public void unsetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PayeeParty is removed.
            get_store().remove_element(PAYEEPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // UserArea follows the same rules: first child only, null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(final UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-create on the first UserArea, then copy the argument's content into it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally, so two calls leave two UserArea children.
            target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
