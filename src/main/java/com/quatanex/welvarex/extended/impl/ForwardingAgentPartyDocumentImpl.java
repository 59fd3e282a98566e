/*
 * Manages one FinancialPartyType child element of an XmlBeans document by qualified name. Reads
 * return the first matching child or null. The setter reuses that child or appends one, then
 * copies the supplied party into it. The add method appends a new empty child on every call. Each
 * method runs under the object's monitor after check_orphaned confirms it is still part of a
 * document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.ForwardingAgentPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ForwardingAgentParty element. This is a complex type.
 */
public class ForwardingAgentPartyDocumentImpl extends
		XmlComplexContentImpl implements ForwardingAgentPartyDocument {
	/**
	 * Fixed serialization version, so serialized forms stay compatible as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public ForwardingAgentPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FORWARDINGAGENTPARTY_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ForwardingAgentParty");

	/**
	 * Gets the "ForwardingAgentParty" element
	 */
	public FinancialPartyType getForwardingAgentParty() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPartyType target = null;
			target = (FinancialPartyType) get_store().find_element_user(
					FORWARDINGAGENTPARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ForwardingAgentParty" element
	 */
	public void setForwardingAgentParty(FinancialPartyType forwardingAgentParty) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPartyType target = null;
			target = (FinancialPartyType) get_store().find_element_user(
					FORWARDINGAGENTPARTY_QNAME, 0);
			if (target == null) {
				target = (FinancialPartyType) get_store().add_element_user(
						FORWARDINGAGENTPARTY_QNAME);
			}
			// Copies the contents of forwardingAgentParty into the stored child, replacing what
			// was there.
			target.set(forwardingAgentParty);
		}
	}

	/**
	 * Appends and returns a new empty "ForwardingAgentParty" element
	 */
	public FinancialPartyType addNewForwardingAgentParty() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPartyType target = null;
			target = (FinancialPartyType) get_store().add_element_user(
					FORWARDINGAGENTPARTY_QNAME);
			return target;
		}
	}
}
