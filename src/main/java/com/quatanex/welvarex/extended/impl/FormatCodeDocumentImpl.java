/*
 * Wraps one CodeType child element of an XmlBeans document with get, set and append operations.
 * Each method locks the shared monitor, checks that the object is not orphaned, and finds the
 * child in the backing store by FORMATCODE_QNAME; get and set only ever see the first such child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.FormatCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FormatCode element. This is a complex type.
 */
public class FormatCodeDocumentImpl extends XmlComplexContentImpl implements
		FormatCodeDocument {
	private static final long serialVersionUID = 1L;

	public FormatCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema's element exactly, or lookups find nothing
	 * and the setter appends an element under this name instead.
	 */
	private static final javax.xml.namespace.QName FORMATCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FormatCode");

	/**
	 * Gets the "FormatCode" element
	 */
	public CodeType getFormatCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(FORMATCODE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FormatCode" element
	 */
	public void setFormatCode(CodeType formatCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(FORMATCODE_QNAME,
					0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						FORMATCODE_QNAME);
			}
			target.set(formatCode);
		}
	}

	/**
	 * Appends and returns a new empty "FormatCode" element
	 */
	public CodeType addNewFormatCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Adds a new empty child even when one is already present.
			target = (CodeType) get_store().add_element_user(FORMATCODE_QNAME);
			return target;
		}
	}
}
