/*
 * Adds the DebitTransferAgreement and UserArea child elements to a payment type built on
 * TransferPaymentTypeImpl. Both children are optional single elements handled the same way. get
 * returns the first match or null, isSet counts matches, set creates the element when absent and
 * copies content into it, addNew always appends, and unset removes the first match. Every method
 * holds the store monitor and calls check_orphaned before touching the store, so state lives only
 * in the XML tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitTransferPaymentType;
import com.quatanex.welvarex.extended.TransferAgreementType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DebitTransferPaymentTypeImpl extends TransferPaymentTypeImpl implements DebitTransferPaymentType {
    private static final long serialVersionUID = 1L;

    public DebitTransferPaymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the store keys; a child whose namespace or local name differs at
     * all is not found and reads as absent.
     */
    private static final QName DEBITTRANSFERAGREEMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "DebitTransferAgreement");
    private static final QName USERAREA$2 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "DebitTransferAgreement" element
     */
    public TransferAgreementType getDebitTransferAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            TransferAgreementType target = null;
            // The returned agreement is the live child node, so changes made through it edit this
            // payment directly.
            target = (TransferAgreementType) get_store().find_element_user(DEBITTRANSFERAGREEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebitTransferAgreement" element
     */
    public boolean isSetDebitTransferAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more matching children, so it stays true after unset if the
            // document held duplicates.
            return get_store().count_elements(DEBITTRANSFERAGREEMENT$0) != 0;
        }
    }

    /**
     * Sets the "DebitTransferAgreement" element
     */
    public void setDebitTransferAgreement(TransferAgreementType debitTransferAgreement) {
        synchronized (monitor()) {
            check_orphaned();
            TransferAgreementType target = null;
            target = (TransferAgreementType) get_store().find_element_user(DEBITTRANSFERAGREEMENT$0, 0);
            if (target == null) {
                // An existing agreement element is reused, keeping its position among siblings;
                // one is appended only when none exists.
                target = (TransferAgreementType) get_store().add_element_user(DEBITTRANSFERAGREEMENT$0);
            }
            target.set(debitTransferAgreement);
        }
    }

    /**
     * Appends and returns a new empty "DebitTransferAgreement" element
     */
    public TransferAgreementType addNewDebitTransferAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            TransferAgreementType target = null;
            // Appends even when an agreement already exists, leaving a second element that get,
            // set and unset never reach.
            target = (TransferAgreementType) get_store().add_element_user(DEBITTRANSFERAGREEMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "DebitTransferAgreement" element
     */
    public void unsetDebitTransferAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first agreement element and its nested content, after which
            // getDebitTransferAgreement returns null unless a duplicate remained.
            get_store().remove_element(DEBITTRANSFERAGREEMENT$0, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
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
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
            if (target == null) {
                // As with the agreement, the UserArea argument is copied in, so later edits to the
                // argument object do not affect this document.
                target = (UserAreaType) get_store().add_element_user(USERAREA$2);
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
            target = (UserAreaType) get_store().add_element_user(USERAREA$2);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERAREA$2, 0);
        }
    }

}
