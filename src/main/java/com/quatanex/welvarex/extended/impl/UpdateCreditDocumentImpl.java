/*
 * Wraps the document root holding the UpdateCredit element and reads, replaces or appends that
 * element while it holds the store monitor. Each method calls check_orphaned first, so a detached
 * wrapper throws instead of reading stale content. A message is typically built by calling
 * addNewUpdateCredit once and filling in the result.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateCreditDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateCreditDocumentImpl extends XmlComplexContentImpl implements UpdateCreditDocument {
	private static final long serialVersionUID = 1L;

	public UpdateCreditDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName UPDATECREDIT_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "UpdateCredit");

	/**
	 * Returns null when the root has no UpdateCredit element yet; no element is created.
	 */
	public com.quatanex.welvarex.extended.UpdateCreditType getUpdateCredit() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditType) get_store().find_element_user(UPDATECREDIT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element only when none exists at position 0, then copies the argument's content
	 * into it, so calling it again overwrites rather than duplicates.
	 */
	public void setUpdateCredit(com.quatanex.welvarex.extended.UpdateCreditType updateCredit) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditType) get_store().find_element_user(UPDATECREDIT_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UpdateCreditType) get_store()
						.add_element_user(UPDATECREDIT_QNAME);
			}
			target.set(updateCredit);
		}
	}

	/**
	 * Always appends, even when an UpdateCredit element already exists, which would leave two
	 * under the root.
	 */
	public com.quatanex.welvarex.extended.UpdateCreditType addNewUpdateCredit() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditType) get_store()
					.add_element_user(UPDATECREDIT_QNAME);
			return target;
		}
	}
}
