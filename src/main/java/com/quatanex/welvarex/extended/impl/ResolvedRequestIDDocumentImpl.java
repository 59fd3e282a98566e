/*
 * Wraps a document whose root child is a ResolvedRequestID element of DocumentIDType, stored
 * through XMLBeans. Every method first takes the document monitor and runs check_orphaned, then
 * reads or writes the first occurrence of the element, or appends a new one for the caller to
 * populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentIDType;
import com.quatanex.welvarex.extended.ResolvedRequestIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResolvedRequestID element.
 *
 * This is a complex type.
 */
public class ResolvedRequestIDDocumentImpl extends XmlComplexContentImpl
		implements ResolvedRequestIDDocument {
	private static final long serialVersionUID = 1L;

	public ResolvedRequestIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESOLVEDREQUESTID$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ResolvedRequestID");

	/**
	 * Gets the "ResolvedRequestID" element
	 */
	public DocumentIDType getResolvedRequestID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			target = (DocumentIDType) get_store().find_element_user(
					RESOLVEDREQUESTID$0, 0);
			// Null signals that the element is absent; no exception is raised for an empty
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResolvedRequestID" element
	 */
	public void setResolvedRequestID(DocumentIDType resolvedRequestID) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			target = (DocumentIDType) get_store().find_element_user(
					RESOLVEDREQUESTID$0, 0);
			// If the element is absent it is added first, so a setter call on an empty document
			// both creates and fills it; the argument's content is copied rather than linked.
			if (target == null) {
				target = (DocumentIDType) get_store().add_element_user(
						RESOLVEDREQUESTID$0);
			}
			target.set(resolvedRequestID);
		}
	}

	/**
	 * Appends and returns a new empty "ResolvedRequestID" element
	 */
	public DocumentIDType addNewResolvedRequestID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// Always adds a new empty element; the caller fills in the returned DocumentIDType,
			// which is live in the document.
			target = (DocumentIDType) get_store().add_element_user(
					RESOLVEDREQUESTID$0);
			return target;
		}
	}
}
