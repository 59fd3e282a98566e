/*
 * Exposes three optional child elements of a remuneration entry (an identifier, an amount and a
 * payment means) as typed XMLBeans objects held in the store behind this instance. No element data
 * lives in Java fields. Each element has the same five accessors: read, presence test, replace,
 * append and remove. Every accessor locks on monitor(), the lock shared by the whole XML document,
 * then calls check_orphaned(), so a wrapper whose node was removed from its document throws rather
 * than touching detached data.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxRemunerationType;
import com.quatanex.welvarex.extended.PaymentMeansType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxRemunerationType.
 *
 * This is a complex type.
 */
public class OxRemunerationTypeImpl extends XmlComplexContentImpl implements OxRemunerationType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; all content is reached through get_store(),
     * not through anything set up here.
     */
    public OxRemunerationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three children. Every accessor for an element finds it by this name,
     * so changing the namespace or local part makes them miss elements in existing documents.
     */
    private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName AMOUNT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName PAYMENTMEANS$4 = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentMeans");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // Locking on monitor() rather than on this serialises access with every other object of
        // the same document, since they share the underlying store.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            // A missing ID returns null rather than throwing, and only the first ID is ever
            // returned even if several exist.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the count instead of fetching the element, so it is also true when addNewID()
            // was called twice and two ID elements exist.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            // Reuses the first existing ID and appends one only when none is present, so repeated
            // calls never add duplicates.
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(ID$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally: if an ID already exists this creates a second one, and
            // getID() keeps returning the first.
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later ID elements stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // The returned object is live, so values set on it are written straight into this
            // document, unlike setAmount(), which copies.
            target = (AmountType) get_store().add_element_user(AMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMOUNT$2, 0);
        }
    }

    /**
     * Gets the "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType) get_store().find_element_user(PAYMENTMEANS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentMeans" element
     */
    public boolean isSetPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an empty element added by addNewPaymentMeans() counts as set
            // even though it has no content.
            return get_store().count_elements(PAYMENTMEANS$4) != 0;
        }
    }

    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans(PaymentMeansType paymentMeans) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType) get_store().find_element_user(PAYMENTMEANS$4, 0);
            if (target == null) {
                target = (PaymentMeansType) get_store().add_element_user(PAYMENTMEANS$4);
            }
            target.set(paymentMeans);
        }
    }

    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType) get_store().add_element_user(PAYMENTMEANS$4);
            return target;
        }
    }

    /**
     * Unsets the "PaymentMeans" element
     */
    public void unsetPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPaymentMeans() returns what was the second PaymentMeans element if
            // several existed, otherwise null.
            get_store().remove_element(PAYMENTMEANS$4, 0);
        }
    }
}
