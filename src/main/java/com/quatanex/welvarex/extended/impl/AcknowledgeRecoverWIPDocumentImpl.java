/*
 * Wraps a document whose top-level element is AcknowledgeRecoverWIP and gives get, set and add-new
 * access to it through the inherited XMLBeans store. Every call locks the document monitor and
 * checks attachment first, so the root is read and written against a consistent tree.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeRecoverWIPDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeRecoverWIPDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ACKNOWLEDGERECOVERWIP$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeRecoverWIP");

	/**
	 * Gets the "AcknowledgeRecoverWIP" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType getAcknowledgeRecoverWIP() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType target = null;
			// Position 0 is the root element; with no root present the method returns null.
			target = (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) get_store().find_element_user(
					ACKNOWLEDGERECOVERWIP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeRecoverWIP" element
	 */
	public void setAcknowledgeRecoverWIP(com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType acknowledgeRecoverWIP) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) get_store().find_element_user(
					ACKNOWLEDGERECOVERWIP$0, 0);
			if (target == null) {
				// Appends a root when none exists and then fills it, which lets set populate an
				// empty document.
				target = (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) get_store().add_element_user(
						ACKNOWLEDGERECOVERWIP$0);
			}
			target.set(acknowledgeRecoverWIP);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeRecoverWIP" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType addNewAcknowledgeRecoverWIP() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType target = null;
			// Adds a further root element without looking for an existing one;
			// getAcknowledgeRecoverWIP only returns the first.
			target = (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) get_store().add_element_user(
					ACKNOWLEDGERECOVERWIP$0);
			return target;
		}
	}
}
