/*
 * Adds an optional CustomerAccountID identifier child to the party members inherited from
 * PartyBaseTypeImpl. The five accessors (get, isSet, set, addNew, unset) each lock on the
 * document's shared monitor and check that the node is still attached. They then work on the first
 * CustomerAccountID element in the XML store, so an added or removed element is seen at once by
 * every other accessor on the same node.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PayerPartyBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PayerPartyBaseType.
 *
 * This is a complex type.
 */
public class PayerPartyBaseTypeImpl extends PartyBaseTypeImpl implements
        PayerPartyBaseType {

    private static final long serialVersionUID = 1L;

    public PayerPartyBaseTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Names the CustomerAccountID child that all five accessors look up by namespace and local
     * name.
     */
    private static final QName CUSTOMERACCOUNTID$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "CustomerAccountID");


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayerPartyBaseType#getCustomerAccountID()
	 */
    public IdentifierType getCustomerAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(
                    CUSTOMERACCOUNTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayerPartyBaseType#isSetCustomerAccountID()
	 */
    public boolean isSetCustomerAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any number above zero,
            // including a duplicate, reports the identifier as set.
            return get_store().count_elements(CUSTOMERACCOUNTID$0) != 0;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayerPartyBaseType#setCustomerAccountID(com.quatanex.welvarex.extended.IdentifierType)
	 */
    public void setCustomerAccountID(IdentifierType customerAccountID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Overwrites the first existing identifier in place, or appends one when absent. The
            // argument's content is copied, not linked.
            target = (IdentifierType) get_store().find_element_user(
                    CUSTOMERACCOUNTID$0, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(
                        CUSTOMERACCOUNTID$0);
            }
            target.set(customerAccountID);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayerPartyBaseType#addNewCustomerAccountID()
	 */
    public IdentifierType addNewCustomerAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Always appends, so calling this after the identifier is already set leaves two
            // elements, and the getter still returns the first.
            target = (IdentifierType) get_store().add_element_user(
                    CUSTOMERACCOUNTID$0);
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayerPartyBaseType#unsetCustomerAccountID()
	 */
    public void unsetCustomerAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element. After isSetCustomerAccountID reports true,
            // this clears it in the usual single-element case.
            get_store().remove_element(CUSTOMERACCOUNTID$0, 0);
        }
    }
}
