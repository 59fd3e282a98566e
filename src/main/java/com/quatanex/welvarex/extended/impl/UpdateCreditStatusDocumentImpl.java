/*
 * Wraps the document root carrying the UpdateCreditStatus element and gives three ways to reach
 * it: read the existing one, copy content into it, or append a new one. All three run under the
 * store monitor after check_orphaned, so a wrapper cut off from its document fails at once. Build
 * a message by calling addNewUpdateCreditStatus once and filling in the returned object. Read one
 * back with getUpdateCreditStatus, which returns null if nothing has been added.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateCreditStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateCreditStatusDocumentImpl extends XmlComplexContentImpl implements UpdateCreditStatusDocument {
	private static final long serialVersionUID = 1L;

	public UpdateCreditStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName UPDATECREDITSTATUS_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "UpdateCreditStatus");

	/**
	 * Returns null rather than creating the element when it is absent.
	 */
	public com.quatanex.welvarex.extended.UpdateCreditStatusType getUpdateCreditStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditStatusType) get_store().find_element_user(
					UPDATECREDITSTATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the existing element at position 0 and creates one only when it is missing, then copies
	 * the argument's content into it; repeated calls replace the content.
	 */
	public void setUpdateCreditStatus(com.quatanex.welvarex.extended.UpdateCreditStatusType updateCreditStatus) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditStatusType) get_store().find_element_user(
					UPDATECREDITSTATUS_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UpdateCreditStatusType) get_store().add_element_user(
						UPDATECREDITSTATUS_QNAME);
			}
			target.set(updateCreditStatus);
		}
	}

	/**
	 * Appends without checking whether the element already exists, so calling it twice gives the
	 * root two children.
	 */
	public com.quatanex.welvarex.extended.UpdateCreditStatusType addNewUpdateCreditStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditStatusType) get_store().add_element_user(
					UPDATECREDITSTATUS_QNAME);
			return target;
		}
	}
}
