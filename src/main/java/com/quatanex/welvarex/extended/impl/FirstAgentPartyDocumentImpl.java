/*
 * Wraps a document whose root child is the FirstAgentParty element, typed as FinancialPartyType.
 * The three accessors share one sequence: take the lock from monitor(), call check_orphaned(),
 * then find or add the child in the store from get_store() under FIRST_AGENT_PARTY_QNAME. Because
 * the getter and the setter use index 0, extra children created by addNewFirstAgentParty are never
 * read or overwritten here.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.FirstAgentPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirstAgentParty element document.
 *
 * This is a complex type.
 */
public class FirstAgentPartyDocumentImpl extends XmlComplexContentImpl implements FirstAgentPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public FirstAgentPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FIRST_AGENT_PARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FirstAgentParty");
    
    /**
     * Gets the "FirstAgentParty" element
     */
    public FinancialPartyType getFirstAgentParty() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType)get_store().find_element_user(FIRST_AGENT_PARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstAgentParty" element
     */
    public void setFirstAgentParty(FinancialPartyType firstAgentParty) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType)get_store().find_element_user(FIRST_AGENT_PARTY_QNAME, 0);
            if (target == null) {
                target = (FinancialPartyType)get_store().add_element_user(FIRST_AGENT_PARTY_QNAME);
            }
            // Fills the child found or just added with the argument's content; with no prior
            // child, this call is what creates the element.
            target.set(firstAgentParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstAgentParty" element
     */
    public FinancialPartyType addNewFirstAgentParty() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            // Returns the new, empty FinancialPartyType node so the caller can populate it
            // directly instead of building one and passing it to the setter.
            target = (FinancialPartyType)get_store().add_element_user(FIRST_AGENT_PARTY_QNAME);
            return target;
        }
    }
}
