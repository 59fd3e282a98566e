/*
 * Provides access to one FreightTermCodeType child element of an XmlBeans document, located by
 * FREIGHTTERMCODE_QNAME. getFreightTermCode returns the first match or null. setFreightTermCode
 * finds or appends that child and copies the given code into it. addNewFreightTermCode appends an
 * empty one on every call. All three lock the object's monitor and check that it is still attached
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FreightTermCodeDocument;
import com.quatanex.welvarex.extended.FreightTermCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightTermCode element. This is a complex type.
 */
public class FreightTermCodeDocumentImpl extends
		XmlComplexContentImpl implements FreightTermCodeDocument {
	private static final long serialVersionUID = 1L;

	public FreightTermCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FREIGHTTERMCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FreightTermCode");

	/**
	 * Gets the "FreightTermCode" element
	 */
	public FreightTermCodeType getFreightTermCode() {
		synchronized (monitor()) {
			check_orphaned();
			FreightTermCodeType target = null;
			target = (FreightTermCodeType) get_store().find_element_user(
					FREIGHTTERMCODE_QNAME, 0);
			// An absent element gives null; a returned node is a live view into the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FreightTermCode" element
	 */
	public void setFreightTermCode(FreightTermCodeType freightTermCode) {
		synchronized (monitor()) {
			check_orphaned();
			FreightTermCodeType target = null;
			target = (FreightTermCodeType) get_store().find_element_user(
					FREIGHTTERMCODE_QNAME, 0);
			if (target == null) {
				target = (FreightTermCodeType) get_store().add_element_user(
						FREIGHTTERMCODE_QNAME);
			}
			// Copies freightTermCode's content into the stored child.
			target.set(freightTermCode);
		}
	}

	/**
	 * Appends and returns a new empty "FreightTermCode" element
	 */
	public FreightTermCodeType addNewFreightTermCode() {
		synchronized (monitor()) {
			check_orphaned();
			FreightTermCodeType target = null;
			target = (FreightTermCodeType) get_store().add_element_user(
					FREIGHTTERMCODE_QNAME);
			// Callers fill in the returned node in place, and its changes appear in this document.
			return target;
		}
	}
}
