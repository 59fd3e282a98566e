/*
 * Holds a single GetDispatchList root of type GetDispatchListType and offers read, overwrite and
 * append-new operations. Each one runs under the monitor() lock after check_orphaned() has
 * confirmed that the object is still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDispatchList element.
 *
 * This is a complex type.
 */
public class GetDispatchListDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetDispatchListDocument {
	private static final long serialVersionUID = 1L;
	
	public GetDispatchListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName GETDISPATCHLIST$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetDispatchList");
	
	/**
	 * Gets the "GetDispatchList" element
	 */
	public com.quatanex.welvarex.extended.GetDispatchListType getGetDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetDispatchListType target = null;
			// Only the element at position 0 is considered; an empty document gives null, which
			// callers have to handle before use.
			target = (com.quatanex.welvarex.extended.GetDispatchListType) get_store().find_element_user(GETDISPATCHLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "GetDispatchList" element
	 */
	public void setGetDispatchList(com.quatanex.welvarex.extended.GetDispatchListType getDispatchList) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetDispatchListType target = null;
			target = (com.quatanex.welvarex.extended.GetDispatchListType) get_store().find_element_user(GETDISPATCHLIST$0, 0);
			if (target == null) {
				// When the document has no root yet, one is appended first; the argument's content
				// then replaces that element's content.
				target = (com.quatanex.welvarex.extended.GetDispatchListType) get_store().add_element_user(GETDISPATCHLIST$0);
			}
			target.set(getDispatchList);
		}
	}
	
	/**
	 * Appends and returns a new empty "GetDispatchList" element
	 */
	public com.quatanex.welvarex.extended.GetDispatchListType addNewGetDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetDispatchListType target = null;
			// Appends even if a GetDispatchList already exists, and the new element starts empty
			// until the caller fills it.
			target = (com.quatanex.welvarex.extended.GetDispatchListType) get_store().add_element_user(GETDISPATCHLIST$0);
			return target;
		}
	}
}
