/*
 * Extends AuthorizationABIETypeImpl with three optional identifier children: ReferenceOrderNumber,
 * RevenueSourceID and RemittanceBankID. Each child has the same five accessors (get, isSet, set,
 * addNew, unset), and they differ only in the QName they pass to the XML store. Every accessor
 * locks on the document's shared monitor and checks that the node is still attached, so calls on
 * one document run one at a time. Each accessor works on the first element with its name, and
 * child data lives only in the store, never in Java fields. Because the three children share
 * IdentifierType, passing one object to two setters copies its content into two independent
 * elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PaymentAuthorizationABIEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentAuthorizationABIEType.
 *
 * This is a complex type.
 */
public class PaymentAuthorizationABIETypeImpl extends
        AuthorizationABIETypeImpl implements PaymentAuthorizationABIEType {

    private static final long serialVersionUID = 1L;

    public PaymentAuthorizationABIETypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Name of the ReferenceOrderNumber child. A lookup matches only when both the namespace and
     * the local name agree with the instance document.
     */
    private static final QName REFERENCEORDERNUMBER$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ReferenceOrderNumber");


    /**
     * Name of the RevenueSourceID child, used by its five accessors below.
     */
    private static final QName REVENUESOURCEID$2 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "RevenueSourceID");


    /**
     * Name of the RemittanceBankID child, used by its five accessors below.
     */
    private static final QName REMITTANCEBANKID$4 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "RemittanceBankID");


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#getReferenceOrderNumber()
	 */
    public IdentifierType getReferenceOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first ReferenceOrderNumber child, or null when it is absent.
            target = (IdentifierType) get_store().find_element_user(
                    REFERENCEORDERNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#isSetReferenceOrderNumber()
	 */
    public boolean isSetReferenceOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, so a duplicate element still counts as set.
            return get_store().count_elements(REFERENCEORDERNUMBER$0) != 0;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#setReferenceOrderNumber(com.quatanex.welvarex.extended.IdentifierType)
	 */
    public void setReferenceOrderNumber(IdentifierType referenceOrderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Updates the first existing element in place, or appends one if none exists. The
            // argument's content is copied in, so later changes to it do not affect the document.
            target = (IdentifierType) get_store().find_element_user(
                    REFERENCEORDERNUMBER$0, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(
                        REFERENCEORDERNUMBER$0);
            }
            target.set(referenceOrderNumber);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#addNewReferenceOrderNumber()
	 */
    public IdentifierType addNewReferenceOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally. A second call without an unset leaves two elements, and the
            // getter keeps returning the first.
            target = (IdentifierType) get_store().add_element_user(
                    REFERENCEORDERNUMBER$0);
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#unsetReferenceOrderNumber()
	 */
    public void unsetReferenceOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReferenceOrderNumber element, which clears the value in the usual
            // single-element case.
            get_store().remove_element(REFERENCEORDERNUMBER$0, 0);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#getRevenueSourceID()
	 */
    public IdentifierType getRevenueSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Looks up the first RevenueSourceID element by name and returns null if the document
            // has none.
            target = (IdentifierType) get_store().find_element_user(
                    REVENUESOURCEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#isSetRevenueSourceID()
	 */
    public boolean isSetRevenueSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any RevenueSourceID element exists by comparing the count with zero.
            return get_store().count_elements(REVENUESOURCEID$2) != 0;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#setRevenueSourceID(com.quatanex.welvarex.extended.IdentifierType)
	 */
    public void setRevenueSourceID(IdentifierType revenueSourceID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-append, then copy. Calling it twice overwrites the same element instead of
            // adding a second one.
            target = (IdentifierType) get_store().find_element_user(
                    REVENUESOURCEID$2, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(
                        REVENUESOURCEID$2);
            }
            target.set(revenueSourceID);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#addNewRevenueSourceID()
	 */
    public IdentifierType addNewRevenueSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Adds a fresh empty RevenueSourceID after any existing ones for the caller to fill
            // in.
            target = (IdentifierType) get_store().add_element_user(
                    REVENUESOURCEID$2);
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#unsetRevenueSourceID()
	 */
    public void unsetRevenueSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed, so a duplicate would make
            // isSetRevenueSourceID still report true afterwards.
            get_store().remove_element(REVENUESOURCEID$2, 0);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#getRemittanceBankID()
	 */
    public IdentifierType getRemittanceBankID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first RemittanceBankID element, or null when none is present.
            target = (IdentifierType) get_store().find_element_user(
                    REMITTANCEBANKID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#isSetRemittanceBankID()
	 */
    public boolean isSetRemittanceBankID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RemittanceBankID elements, and any non-zero count means the value is set.
            return get_store().count_elements(REMITTANCEBANKID$4) != 0;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#setRemittanceBankID(com.quatanex.welvarex.extended.IdentifierType)
	 */
    public void setRemittanceBankID(IdentifierType remittanceBankID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first RemittanceBankID if present, otherwise appends one, then copies the
            // argument's content into it.
            target = (IdentifierType) get_store().find_element_user(
                    REMITTANCEBANKID$4, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(
                        REMITTANCEBANKID$4);
            }
            target.set(remittanceBankID);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#addNewRemittanceBankID()
	 */
    public IdentifierType addNewRemittanceBankID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty RemittanceBankID without checking for an existing one.
            target = (IdentifierType) get_store().add_element_user(
                    REMITTANCEBANKID$4);
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationABIEType#unsetRemittanceBankID()
	 */
    public void unsetRemittanceBankID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RemittanceBankID element under the same lock as the other
            // accessors.
            get_store().remove_element(REMITTANCEBANKID$4, 0);
        }
    }
}
