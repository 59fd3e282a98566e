/*
 * Wraps the document root that holds a single List element and reaches it through XMLBeans store
 * calls. Each call runs under the document monitor after an attachment check. getList reads the
 * first List child or returns null, setList copies a value into the first one and creates it if
 * absent, and addNewList appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one List element.
 *
 * This is a complex type.
 */
public class ListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ListDocument {
	private static final long serialVersionUID = 1L;

	public ListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName LIST_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "List");

	/**
	 * Gets the "List" element
	 */
	public com.quatanex.welvarex.extended.ListType getList() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListType target = null;
			target = (com.quatanex.welvarex.extended.ListType) get_store().find_element_user(LIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "List" element
	 */
	public void setList(com.quatanex.welvarex.extended.ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			// Looking up index 0 means a set on a document that already has a List changes that
			// List instead of adding a second root child.
			com.quatanex.welvarex.extended.ListType target = null;
			target = (com.quatanex.welvarex.extended.ListType) get_store().find_element_user(LIST_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ListType) get_store().add_element_user(LIST_QNAME);
			}
			target.set(list);
		}
	}

	/**
	 * Appends and returns a new empty "List" element
	 */
	public com.quatanex.welvarex.extended.ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			// There is no existence check, so a second call appends another List while getList
			// keeps returning the first.
			com.quatanex.welvarex.extended.ListType target = null;
			target = (com.quatanex.welvarex.extended.ListType) get_store().add_element_user(LIST_QNAME);
			return target;
		}
	}
}
