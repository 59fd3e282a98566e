/*
 * Adds five optional child elements to the ledger entry header inherited from
 * LedgerEntryHeaderTypeImpl: a voucher reference, a remittance identifier, a payee party, a
 * remit-to party and a user area. Each child has the same five accessors: get, isSet, set, addNew
 * and unset, and each accessor works on the XmlBeans type store through one QName constant. Every
 * accessor first synchronizes on monitor() and calls check_orphaned(), so all of them share the
 * tree's lock and refuse to run once the object is detached. Get, set and unset act on index 0,
 * the first matching child, whereas addNew appends after any that exist.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType;
import com.quatanex.welvarex.extended.RemitToPartyType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.VoucherReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvoiceLedgerEntryHeaderType.
 * <p/>
 * This is a complex type.
 */
public class InvoiceLedgerEntryHeaderTypeImpl extends LedgerEntryHeaderTypeImpl implements InvoiceLedgerEntryHeaderType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to LedgerEntryHeaderTypeImpl, which builds the inherited
     * part of the header.
     */
    public InvoiceLedgerEntryHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below is the lookup key for one optional child; the numeric suffixes only keep
     * the constants distinct and play no part in lookup.
     */
    private static final QName VOUCHERREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "VoucherReference");

    private static final QName REMITTANCEID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceID");

    private static final QName PAYEEPARTY$4 = new QName("http://www.oxylane.com/oxit/welvarex", "PayeeParty");

    private static final QName REMITTOPARTY$6 = new QName("http://www.oxylane.com/oxit/welvarex", "RemitToParty");

    /**
     * The namespace and local name repeat those of the user-area constant in
     * InvoiceLedgerEntryLineTypeImpl, so both types store their user area under the same element
     * name.
     */
    private static final QName USERAREA$8 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "VoucherReference" element
     */
    @Override
    public VoucherReferenceType getVoucherReference() {
        synchronized (monitor()) {
            check_orphaned();
            VoucherReferenceType target = null;
            // Returns the first VoucherReference child, or null when it is absent, so callers can
            // tell absence from an empty element.
            target = (com.quatanex.welvarex.extended.VoucherReferenceType) get_store().find_element_user(VOUCHERREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VoucherReference" element
     */
    @Override
    public boolean isSetVoucherReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child rather than fetching one, so after two addNew calls the
            // count is 2 and the result is true.
            return get_store().count_elements(VOUCHERREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "VoucherReference" element
     */
    @Override
    public void setVoucherReference(VoucherReferenceType voucherReference) {
        synchronized (monitor()) {
            check_orphaned();
            VoucherReferenceType target = null;
            target = (VoucherReferenceType) get_store().find_element_user(VOUCHERREFERENCE$0, 0);
            if (target == null) {
                // Appending happens only when no voucher reference exists, so set keeps the count
                // at one or leaves a larger count unchanged.
                target = (VoucherReferenceType) get_store().add_element_user(VOUCHERREFERENCE$0);
            }
            target.set(voucherReference);
        }
    }

    /**
     * Appends and returns a new empty "VoucherReference" element
     */
    @Override
    public VoucherReferenceType addNewVoucherReference() {
        synchronized (monitor()) {
            check_orphaned();
            VoucherReferenceType target = null;
            // Appends unconditionally; with one voucher reference present, a call leaves two, and
            // get keeps returning the original.
            target = (VoucherReferenceType) get_store().add_element_user(VOUCHERREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "VoucherReference" element
     */
    @Override
    public void unsetVoucherReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if addNew had produced two, one remains and
            // isSetVoucherReference still returns true.
            get_store().remove_element(VOUCHERREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "RemittanceID" element
     */
    @Override
    public IdentifierType getRemittanceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The remittance identifier is read through IdentifierType, and null means the element
            // is absent.
            target = (IdentifierType) get_store().find_element_user(REMITTANCEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RemittanceID" element
     */
    @Override
    public boolean isSetRemittanceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the count of RemittanceID children, not by whether any of
            // them has content.
            return get_store().count_elements(REMITTANCEID$2) != 0;
        }
    }

    /**
     * Sets the "RemittanceID" element
     */
    @Override
    public void setRemittanceID(IdentifierType remittanceID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(REMITTANCEID$2, 0);
            if (target == null) {
                // Created only when the lookup misses; the argument's content then replaces
                // whatever the first RemittanceID held.
                target = (IdentifierType) get_store().add_element_user(REMITTANCEID$2);
            }
            target.set(remittanceID);
        }
    }

    /**
     * Appends and returns a new empty "RemittanceID" element
     */
    @Override
    public IdentifierType addNewRemittanceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns the freshly appended, empty identifier so the caller can fill it in place.
            target = (IdentifierType) get_store().add_element_user(REMITTANCEID$2);
            return target;
        }
    }

    /**
     * Unsets the "RemittanceID" element
     */
    @Override
    public void unsetRemittanceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the RemittanceID at index 0 is removed; any later ones stay in the store.
            get_store().remove_element(REMITTANCEID$2, 0);
        }
    }

    /**
     * Gets the "PayeeParty" element
     */
    @Override
    public SemanticPartyType getPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // The payee is held as a SemanticPartyType; null comes back when no PayeeParty child
            // exists.
            target = (SemanticPartyType) get_store().find_element_user(PAYEEPARTY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayeeParty" element
     */
    @Override
    public boolean isSetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates created through repeated
            // addNewPayeeParty calls.
            return get_store().count_elements(PAYEEPARTY$4) != 0;
        }
    }

    /**
     * Sets the "PayeeParty" element
     */
    @Override
    public void setPayeeParty(SemanticPartyType payeeParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType) get_store().find_element_user(PAYEEPARTY$4, 0);
            if (target == null) {
                // Finding the element first means a second set call overwrites the same payee
                // instead of adding one.
                target = (SemanticPartyType) get_store().add_element_user(PAYEEPARTY$4);
            }
            target.set(payeeParty);
        }
    }

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    @Override
    public SemanticPartyType addNewPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // The new, empty payee is appended after any existing ones and returned for the caller
            // to populate.
            target = (SemanticPartyType) get_store().add_element_user(PAYEEPARTY$4);
            return target;
        }
    }

    /**
     * Unsets the "PayeeParty" element
     */
    @Override
    public void unsetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PayeeParty child only.
            get_store().remove_element(PAYEEPARTY$4, 0);
        }
    }

    /**
     * Gets the "RemitToParty" element
     */
    @Override
    public RemitToPartyType getRemitToParty() {
        synchronized (monitor()) {
            check_orphaned();
            RemitToPartyType target = null;
            // Reading never creates the remit-to party; absence yields null.
            target = (com.quatanex.welvarex.extended.RemitToPartyType) get_store().find_element_user(REMITTOPARTY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RemitToParty" element
     */
    @Override
    public boolean isSetRemitToParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Derived from the element count, so it stays true until every RemitToParty child has
            // been removed.
            return get_store().count_elements(REMITTOPARTY$6) != 0;
        }
    }

    /**
     * Sets the "RemitToParty" element
     */
    @Override
    public void setRemitToParty(RemitToPartyType remitToParty) {
        synchronized (monitor()) {
            check_orphaned();
            RemitToPartyType target = null;
            target = (RemitToPartyType) get_store().find_element_user(REMITTOPARTY$6, 0);
            if (target == null) {
                // When no remit-to party exists yet, an empty one is appended and then filled from
                // the argument.
                target = (RemitToPartyType) get_store().add_element_user(REMITTOPARTY$6);
            }
            target.set(remitToParty);
        }
    }

    /**
     * Appends and returns a new empty "RemitToParty" element
     */
    @Override
    public RemitToPartyType addNewRemitToParty() {
        synchronized (monitor()) {
            check_orphaned();
            RemitToPartyType target = null;
            // Always appends, unlike setRemitToParty, which reuses the first existing element.
            target = (RemitToPartyType) get_store().add_element_user(REMITTOPARTY$6);
            return target;
        }
    }

    /**
     * Unsets the "RemitToParty" element
     */
    @Override
    public void unsetRemitToParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with several remit-to parties, the next one becomes the first that
            // get returns.
            get_store().remove_element(REMITTOPARTY$6, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    @Override
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // The user area is the last optional child; null is returned when it is missing.
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    @Override
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the count of UserArea children in this header only.
            return get_store().count_elements(USERAREA$8) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$8, 0);
            if (target == null) {
                // Created only when missing, so set leaves at most the one element it writes to.
                target = (UserAreaType) get_store().add_element_user(USERAREA$8);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns a new empty user area appended after any that exist.
            target = (UserAreaType) get_store().add_element_user(USERAREA$8);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first user area; others survive the call.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
