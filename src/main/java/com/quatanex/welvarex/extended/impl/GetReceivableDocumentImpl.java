/*
 * Holds the single GetReceivable element of a document and exposes it as a GetReceivableType. Each
 * method locks monitor() and calls check_orphaned(). It then finds, appends or overwrites the
 * child named by GET_RECEIVABLE_QNAME at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetReceivableDocument;
import com.quatanex.welvarex.extended.GetReceivableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetReceivable element.
 * 
 * This is a complex type.
 */
public class GetReceivableDocumentImpl extends XmlComplexContentImpl implements
		GetReceivableDocument {

	private static final long serialVersionUID = 1L;

	public GetReceivableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_RECEIVABLE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetReceivable");

	/**
	 * Returns null on a document with no GetReceivable child; reading never creates an element.
	 */
	public GetReceivableType getGetReceivable() {
		synchronized (monitor()) {
			check_orphaned();
			GetReceivableType target = null;
			target = (GetReceivableType) get_store().find_element_user(
					GET_RECEIVABLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Does find-or-append before set, so the first call creates the element and later calls
	 * overwrite it in place.
	 */
	public void setGetReceivable(GetReceivableType getReceivable) {
		synchronized (monitor()) {
			check_orphaned();
			GetReceivableType target = null;
			target = (GetReceivableType) get_store().find_element_user(
					GET_RECEIVABLE_QNAME, 0);
			if (target == null) {
				target = (GetReceivableType) get_store().add_element_user(
						GET_RECEIVABLE_QNAME);
			}
			target.set(getReceivable);
		}
	}

	/**
	 * Appends even if a GetReceivable already exists, and the getter keeps returning the first
	 * one.
	 */
	public GetReceivableType addNewGetReceivable() {
		synchronized (monitor()) {
			check_orphaned();
			GetReceivableType target = null;
			target = (GetReceivableType) get_store().add_element_user(
					GET_RECEIVABLE_QNAME);
			return target;
		}
	}

}
