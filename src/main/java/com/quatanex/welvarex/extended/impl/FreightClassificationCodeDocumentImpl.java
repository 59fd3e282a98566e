/*
 * Accesses a single CodeType child element of an XmlBeans document, identified by
 * FREIGHTCLASSIFICATIONCODE_QNAME. The getter returns the first match or null. The setter finds or
 * appends that child and copies the supplied code into it. The add method appends a fresh empty
 * child on each call. Every method locks monitor() and runs check_orphaned first, so it fails on a
 * detached object instead of touching its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.FreightClassificationCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightClassificationCode element. This is a complex type.
 */
public class FreightClassificationCodeDocumentImpl extends
		XmlComplexContentImpl implements FreightClassificationCodeDocument {
	private static final long serialVersionUID = 1L;

	public FreightClassificationCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FREIGHTCLASSIFICATIONCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FreightClassificationCode");

	/**
	 * Gets the "FreightClassificationCode" element
	 */
	public CodeType getFreightClassificationCode() {
		synchronized (monitor()) {
			// check_orphaned raises an exception when this object no longer belongs to a document.
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					FREIGHTCLASSIFICATIONCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FreightClassificationCode" element
	 */
	public void setFreightClassificationCode(
			CodeType freightClassificationCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					FREIGHTCLASSIFICATIONCODE_QNAME, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						FREIGHTCLASSIFICATIONCODE_QNAME);
			}
			target.set(freightClassificationCode);
		}
	}

	/**
	 * Appends and returns a new empty "FreightClassificationCode" element
	 */
	public CodeType addNewFreightClassificationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(
					FREIGHTCLASSIFICATIONCODE_QNAME);
			// The returned node is live, so filling it in writes directly into this document.
			return target;
		}
	}
}
