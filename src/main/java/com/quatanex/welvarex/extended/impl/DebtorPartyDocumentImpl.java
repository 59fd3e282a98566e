/*
 * Wraps a document whose content is a single DebtorParty element, giving typed get, set and add
 * access to it through the XmlBeans store. Each method holds the document monitor and calls
 * check_orphaned before touching the store, so calls on one document are serialized and fail once
 * this object is detached. All three methods treat the first DebtorParty child as the one of
 * interest.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditorDebitorPartyType;
import com.quatanex.welvarex.extended.DebtorPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DebtorParty element.
 *
 * This is a complex type.
 */
public class DebtorPartyDocumentImpl extends XmlComplexContentImpl implements DebtorPartyDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DebtorPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key under which the store locates the DebtorParty child; reads and writes both use its first
     * occurrence.
     */
    private static final QName DEBTORPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DebtorParty");
    
    /**
     * Gets the "DebtorParty" element
     */
    public CreditorDebitorPartyType getDebtorParty() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorDebitorPartyType target = null;
            target = (CreditorDebitorPartyType)get_store().find_element_user(DEBTORPARTY$0, 0);
            if (target == null) {
                // Absence yields null, not an exception; this class has no isSet method, so a null
                // check is how presence is tested.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebtorParty" element
     */
    public void setDebtorParty(CreditorDebitorPartyType debtorParty) {
        synchronized (monitor()) {
            check_orphaned();
            CreditorDebitorPartyType target = null;
            target = (CreditorDebitorPartyType)get_store().find_element_user(DEBTORPARTY$0, 0);
            // The element is created only when missing, so the setter never leaves two DebtorParty
            // children behind.
            if (target == null) {
                target = (CreditorDebitorPartyType)get_store().add_element_user(DEBTORPARTY$0);
            }
            // The stored element receives the argument's content, and that stored element is what
            // later getDebtorParty calls return.
            target.set(debtorParty);
        }
    }
    
    /**
     * Appends and returns a new empty "DebtorParty" element
     */
    public CreditorDebitorPartyType addNewDebtorParty() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorDebitorPartyType target = null;
            // Appends even when one already exists; a second child would be ignored by
            // getDebtorParty, which reads only position 0.
            target = (CreditorDebitorPartyType)get_store().add_element_user(DEBTORPARTY$0);
            return target;
        }
    }
}
