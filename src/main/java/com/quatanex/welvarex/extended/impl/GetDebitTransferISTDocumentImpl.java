/*
 * Wraps a single GetDebitTransferIST root element of type GetDebitTransferISTType, letting callers
 * read it, overwrite it or append a new empty one, each under the monitor() lock after an orphan
 * check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetDebitTransferISTDocument;
import com.quatanex.welvarex.extended.GetDebitTransferISTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDebitTransferISTDocumentImpl extends XmlComplexContentImpl implements GetDebitTransferISTDocument {

	private static final long serialVersionUID = 1L;

	public GetDebitTransferISTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETDEBITTRANSFERIST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GetDebitTransferIST");

	/**
	 * Gets the "GetDebitTransferIST" element
	 */
	public GetDebitTransferISTType getGetDebitTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			GetDebitTransferISTType target = null;
			// Reads only the first GetDebitTransferIST child and yields null while the document is
			// still empty, as it is after creation and before addNewGetDebitTransferIST or
			// setGetDebitTransferIST.
			target = (GetDebitTransferISTType) get_store().find_element_user(GETDEBITTRANSFERIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetDebitTransferIST" element
	 */
	public void setGetDebitTransferIST(GetDebitTransferISTType getDebitTransferIST) {
		synchronized (monitor()) {
			check_orphaned();
			GetDebitTransferISTType target = null;
			target = (GetDebitTransferISTType) get_store().find_element_user(GETDEBITTRANSFERIST_QNAME, 0);
			// Adds the root element on first use so that set always has a target; later calls
			// overwrite that same element.
			if (target == null) {
				target = (GetDebitTransferISTType) get_store().add_element_user(GETDEBITTRANSFERIST_QNAME);
			}
			target.set(getDebitTransferIST);
		}
	}

	/**
	 * Appends and returns a new empty "GetDebitTransferIST" element
	 */
	public GetDebitTransferISTType addNewGetDebitTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			GetDebitTransferISTType target = null;
			// Appends unconditionally, so calling this on a document that already has its root
			// yields a second GetDebitTransferIST.
			target = (GetDebitTransferISTType) get_store().add_element_user(GETDEBITTRANSFERIST_QNAME);
			return target;
		}
	}
}
