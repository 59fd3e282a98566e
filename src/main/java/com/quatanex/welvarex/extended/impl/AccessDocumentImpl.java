/*
 * Gives locked access to the single Access child, a TextType, of one element. Every method calls
 * check_orphaned() under the monitor() lock before it reads or modifies the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccessDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessDocumentImpl extends XmlComplexContentImpl implements AccessDocument {
	private static final long serialVersionUID = 1L;

	public AccessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCESS$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Access");

	/**
	 * Returns the first Access child, or null when the element has none.
	 */
	public TextType getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(ACCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the existing child's content, adding the child only when it is missing.
	 */
	public void setAccess(TextType access) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(ACCESS$0, 0);
			if (target == null) {
				target = (TextType) get_store().add_element_user(ACCESS$0);
			}
			target.set(access);
		}
	}

	/**
	 * Appends a fresh Access child unconditionally; calling this while one already exists produces
	 * a second element that getAccess does not return.
	 */
	public TextType addNewAccess() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(ACCESS$0);
			return target;
		}
	}
}
