/*
 * Models the FirstAgentInstruction content as up to seven optional child elements: two TextType
 * texts, a RemitLocationMethodCodeType code, a URI, an AddressType postal address, a
 * PaymentTransactionTaxType and a UserAreaType area. Every accessor takes the lock from monitor(),
 * calls check_orphaned() and then works on the child store from get_store(), so the data lives in
 * that store rather than in fields of this object. For each child, get, set and unset act on the
 * first child of that name, isSet counts all of them, and addNew always appends. RemitLocationURI
 * is simple content, so it has String and typed x-prefixed accessors instead of an add method.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AddressType;
import com.quatanex.welvarex.extended.FirstAgentInstructionType;
import com.quatanex.welvarex.extended.PaymentTransactionTaxType;
import com.quatanex.welvarex.extended.RemitLocationMethodCodeType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.URIType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirstAgentInstructionType.
 *
 * This is a complex type.
 */
public class FirstAgentInstructionTypeImpl extends XmlComplexContentImpl implements FirstAgentInstructionType {
    private static final long serialVersionUID = 1L;
    
    public FirstAgentInstructionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor group looks up its child by one of these names; all share one namespace, and a
     * child whose namespace differs matches none of them.
     */
    private static final QName PROPRIETARY_TEXT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProprietaryText");
    private static final QName DEBIT_PURPOSE_TEXT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DebitPurposeText");
    private static final QName REMIT_LOCATION_METHOD_CODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RemitLocationMethodCode");
    private static final QName REMIT_LOCATION_URI_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RemitLocationURI");
    private static final QName REMIT_LOCATION_POSTAL_ADDRESS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RemitLocationPostalAddress");
    private static final QName PAYMENT_TRANSACTION_TAX_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTransactionTax");
    private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "ProprietaryText" element
     */
    public TextType getProprietaryText() {
        // Holding the monitor() lock keeps the lookup and the return together with respect to
        // other calls that take the same lock.
        synchronized (monitor()) {
            // check_orphaned() stops the call on an object detached from its document before the
            // store is used.
            check_orphaned();
            TextType target = null;
            // First ProprietaryText child or null; a null result means the element is absent, not
            // that it is empty.
            target = (TextType)get_store().find_element_user(PROPRIETARY_TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryText" element
     */
    public boolean isSetProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ProprietaryText child, so this is true for one or for several and
            // becomes false only when none is left.
            return get_store().count_elements(PROPRIETARY_TEXT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryText" element
     */
    public void setProprietaryText(TextType proprietaryText) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Look up before adding: the setter fills an existing child in place and creates one
            // only when none exists.
            target = (TextType)get_store().find_element_user(PROPRIETARY_TEXT_QNAME, 0);
            if (target == null) {
                target = (TextType)get_store().add_element_user(PROPRIETARY_TEXT_QNAME);
            }
            // Fills whichever child the lookup or the add produced, so a new element and an
            // existing one end in the same state.
            target.set(proprietaryText);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryText" element
     */
    public TextType addNewProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends even if a ProprietaryText child already exists; with two, the getter, the
            // setter and unset still reach only the first.
            target = (TextType)get_store().add_element_user(PROPRIETARY_TEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryText" element
     */
    public void unsetProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0: with two ProprietaryText children, one unset leaves the
            // second, which becomes the first and keeps isSetProprietaryText true.
            get_store().remove_element(PROPRIETARY_TEXT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DebitPurposeText" element
     */
    public TextType getDebitPurposeText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // DebitPurposeText is also a TextType but has a separate child name, so reading or
            // setting it never touches ProprietaryText.
            target = (TextType)get_store().find_element_user(DEBIT_PURPOSE_TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebitPurposeText" element
     */
    public boolean isSetDebitPurposeText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBIT_PURPOSE_TEXT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DebitPurposeText" element
     */
    public void setDebitPurposeText(TextType debitPurposeText) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Same find-then-add order as the other setters; calling it twice leaves one
            // DebitPurposeText child holding the second value.
            target = (TextType)get_store().find_element_user(DEBIT_PURPOSE_TEXT_QNAME, 0);
            if (target == null) {
                target = (TextType)get_store().add_element_user(DEBIT_PURPOSE_TEXT_QNAME);
            }
            target.set(debitPurposeText);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitPurposeText" element
     */
    public TextType addNewDebitPurposeText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(DEBIT_PURPOSE_TEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DebitPurposeText" element
     */
    public void unsetDebitPurposeText() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed; later DebitPurposeText children shift down and stay visible to
            // the getter.
            get_store().remove_element(DEBIT_PURPOSE_TEXT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RemitLocationMethodCode" element
     */
    public RemitLocationMethodCodeType getRemitLocationMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            RemitLocationMethodCodeType target = null;
            // The node returned belongs to this document, so changes made through it show up here
            // without calling the setter.
            target = (RemitLocationMethodCodeType)get_store().find_element_user(REMIT_LOCATION_METHOD_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RemitLocationMethodCode" element
     */
    public boolean isSetRemitLocationMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RemitLocationMethodCode children; with zero it returns false, and
            // getRemitLocationMethodCode returns null.
            return get_store().count_elements(REMIT_LOCATION_METHOD_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RemitLocationMethodCode" element
     */
    public void setRemitLocationMethodCode(RemitLocationMethodCodeType remitLocationMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            RemitLocationMethodCodeType target = null;
            target = (RemitLocationMethodCodeType)get_store().find_element_user(REMIT_LOCATION_METHOD_CODE_QNAME, 0);
            if (target == null) {
                // Reached only when no code child exists yet; the new child is then filled by the
                // set call below.
                target = (RemitLocationMethodCodeType)get_store().add_element_user(REMIT_LOCATION_METHOD_CODE_QNAME);
            }
            target.set(remitLocationMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RemitLocationMethodCode" element
     */
    public RemitLocationMethodCodeType addNewRemitLocationMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            RemitLocationMethodCodeType target = null;
            // Appends a fresh, empty code node; if one already exists, this makes a second
            // RemitLocationMethodCode child.
            target = (RemitLocationMethodCodeType)get_store().add_element_user(REMIT_LOCATION_METHOD_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RemitLocationMethodCode" element
     */
    public void unsetRemitLocationMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code child only; isSetRemitLocationMethodCode turns false only
            // when none remain.
            get_store().remove_element(REMIT_LOCATION_METHOD_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RemitLocationURI" element
     */
    public String getRemitLocationURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue to read the text: a present child yields its string value and an
            // absent one yields null, so an empty element gives an empty string rather than null.
            target = (SimpleValue)get_store().find_element_user(REMIT_LOCATION_URI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemitLocationURI" element
     */
    public URIType xgetRemitLocationURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIType target = null;
            // Returns the same child as a URIType node, or null when absent, for callers who need
            // the typed XML value rather than its text.
            target = (URIType)get_store().find_element_user(REMIT_LOCATION_URI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RemitLocationURI" element
     */
    public boolean isSetRemitLocationURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMIT_LOCATION_URI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RemitLocationURI" element
     */
    public void setRemitLocationURI(String remitLocationURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMIT_LOCATION_URI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REMIT_LOCATION_URI_QNAME);
            }
            // Stores the String as the child's text; xsetRemitLocationURI below takes a URIType
            // node instead, and both reuse the first child and add one only when it is missing.
            target.setStringValue(remitLocationURI);
        }
    }
    
    /**
     * Sets (as xml) the "RemitLocationURI" element
     */
    public void xsetRemitLocationURI(URIType remitLocationURI) {
        synchronized (monitor()) {
            check_orphaned();
            URIType target = null;
            target = (URIType)get_store().find_element_user(REMIT_LOCATION_URI_QNAME, 0);
            if (target == null) {
                target = (URIType)get_store().add_element_user(REMIT_LOCATION_URI_QNAME);
            }
            // Takes the value from the given URIType node; a following getRemitLocationURI returns
            // its text.
            target.set(remitLocationURI);
        }
    }
    
    /**
     * Unsets the "RemitLocationURI" element
     */
    public void unsetRemitLocationURI() {
        synchronized (monitor()) {
            check_orphaned();
            // No add method exists for this simple-content child, so after this unset only a
            // setter recreates it.
            get_store().remove_element(REMIT_LOCATION_URI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RemitLocationPostalAddress" element
     */
    public AddressType getRemitLocationPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // AddressType is complex content; the node returned is live, so fields changed through
            // it change this document.
            target = (AddressType)get_store().find_element_user(REMIT_LOCATION_POSTAL_ADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RemitLocationPostalAddress" element
     */
    public boolean isSetRemitLocationPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMIT_LOCATION_POSTAL_ADDRESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RemitLocationPostalAddress" element
     */
    public void setRemitLocationPostalAddress(AddressType remitLocationPostalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(REMIT_LOCATION_POSTAL_ADDRESS_QNAME, 0);
            if (target == null) {
                // Adds an address child only if the lookup found none, so set alone never produces
                // a second address child.
                target = (AddressType)get_store().add_element_user(REMIT_LOCATION_POSTAL_ADDRESS_QNAME);
            }
            target.set(remitLocationPostalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "RemitLocationPostalAddress" element
     */
    public AddressType addNewRemitLocationPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Returns the appended address node empty, for the caller to fill field by field.
            target = (AddressType)get_store().add_element_user(REMIT_LOCATION_POSTAL_ADDRESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RemitLocationPostalAddress" element
     */
    public void unsetRemitLocationPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first address child; any others move up one place.
            get_store().remove_element(REMIT_LOCATION_POSTAL_ADDRESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PaymentTransactionTax" element
     */
    public PaymentTransactionTaxType getPaymentTransactionTax() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionTaxType target = null;
            // Returns the first PaymentTransactionTax node or null; unlike the URI group, there is
            // no text-only getter for it.
            target = (PaymentTransactionTaxType)get_store().find_element_user(PAYMENT_TRANSACTION_TAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentTransactionTax" element
     */
    public boolean isSetPaymentTransactionTax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENT_TRANSACTION_TAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTransactionTax" element
     */
    public void setPaymentTransactionTax(PaymentTransactionTaxType paymentTransactionTax) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionTaxType target = null;
            target = (PaymentTransactionTaxType)get_store().find_element_user(PAYMENT_TRANSACTION_TAX_QNAME, 0);
            if (target == null) {
                // Reached only when no tax child exists; otherwise the first one is overwritten
                // with the argument's content.
                target = (PaymentTransactionTaxType)get_store().add_element_user(PAYMENT_TRANSACTION_TAX_QNAME);
            }
            target.set(paymentTransactionTax);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentTransactionTax" element
     */
    public PaymentTransactionTaxType addNewPaymentTransactionTax() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionTaxType target = null;
            target = (PaymentTransactionTaxType)get_store().add_element_user(PAYMENT_TRANSACTION_TAX_QNAME);
            // Always appends: two calls yield two PaymentTransactionTax children, and only the
            // first is reachable through get and set.
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentTransactionTax" element
     */
    public void unsetPaymentTransactionTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the tax children; on a repeated element, each call drops one.
            get_store().remove_element(PAYMENT_TRANSACTION_TAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Index 0 of the UserArea children; null when absent.
            target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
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
            // Gives false exactly when getUserArea would return null, since both look at the same
            // children.
            return get_store().count_elements(USER_AREA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
            }
            // Fills the first UserArea child, which was added just above if it was missing.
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
            target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
            // Returns the appended UserArea node for the caller to fill.
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Last of the seven removers; like the others, it drops only the first UserArea child.
            get_store().remove_element(USER_AREA_QNAME, 0);
        }
    }
}
