/*
 * Wraps the document root, whose single child is the UpdateConfirmWIP element, and offers read,
 * overwrite and append access to it under the shared store lock. A caller can build a message by
 * calling addNewUpdateConfirmWIP once and filling in the returned object. It can read a message
 * back with getUpdateConfirmWIP.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateConfirmWIPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateConfirmWIPDocumentImpl extends XmlComplexContentImpl implements UpdateConfirmWIPDocument {
	private static final long serialVersionUID = 1L;

	public UpdateConfirmWIPDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName UPDATECONFIRMWIP_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "UpdateConfirmWIP");

	/**
	 * Returns null until setUpdateConfirmWIP or addNewUpdateConfirmWIP has put the element in
	 * place; nothing is created here.
	 */
	public com.quatanex.welvarex.extended.UpdateConfirmWIPType getUpdateConfirmWIP() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateConfirmWIPType target = null;
			target = (com.quatanex.welvarex.extended.UpdateConfirmWIPType) get_store().find_element_user(
					UPDATECONFIRMWIP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the element at position 0, then copies the argument's content into it, so a
	 * second call replaces the content instead of adding a sibling.
	 */
	public void setUpdateConfirmWIP(com.quatanex.welvarex.extended.UpdateConfirmWIPType updateConfirmWIP) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateConfirmWIPType target = null;
			target = (com.quatanex.welvarex.extended.UpdateConfirmWIPType) get_store().find_element_user(
					UPDATECONFIRMWIP_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UpdateConfirmWIPType) get_store().add_element_user(
						UPDATECONFIRMWIP_QNAME);
			}
			target.set(updateConfirmWIP);
		}
	}

	/**
	 * Appends without looking for an existing element, so calling it on a document that already
	 * has one gives two; use the setter to replace content.
	 */
	public com.quatanex.welvarex.extended.UpdateConfirmWIPType addNewUpdateConfirmWIP() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateConfirmWIPType target = null;
			target = (com.quatanex.welvarex.extended.UpdateConfirmWIPType) get_store().add_element_user(UPDATECONFIRMWIP_QNAME);
			return target;
		}
	}
}
