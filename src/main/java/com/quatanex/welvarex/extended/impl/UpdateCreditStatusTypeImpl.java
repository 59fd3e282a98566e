/*
 * Extends BusinessObjectDocumentTypeImpl with a DataArea child typed as the CreditStatus update
 * data area. Reads, writes and appends of that child each run under the store monitor after
 * check_orphaned, and the writer reuses an existing DataArea before it would append one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateCreditStatusType;

import org.apache.xmlbeans.SchemaType;

/**
 * This class handles only DataArea; other content is reached through
 * BusinessObjectDocumentTypeImpl.
 */
public class UpdateCreditStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateCreditStatusType {
	private static final long serialVersionUID = 1L;

	public UpdateCreditStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * No DataArea gives null; this getter does not add one.
	 */
	public com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create at position 0 followed by a content copy, so calling it twice overwrites the
	 * same DataArea.
	 */
	public void setDataArea(com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) get_store().add_element_user(
						DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends on each call; if a DataArea already exists the result is a second one, which
	 * getDataArea will not return because it reads position 0.
	 */
	public com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) get_store().add_element_user(
					DATAAREA_QNAME);
			return target;
		}
	}
}
