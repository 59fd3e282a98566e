/*
 * Wraps a document holding one LoadPayable element and lets callers read it, replace its content,
 * or append a new empty one. Each method locks on monitor() and checks that the object is still
 * attached before it uses the store. Reads and replacements address the first LoadPayable, at
 * index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadPayableDocument;
import com.quatanex.welvarex.extended.LoadPayableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LoadPayable element.
 *
 * This is a complex type.
 */
public class LoadPayableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoadPayableDocument {

	private static final long serialVersionUID = 1L;

	public LoadPayableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOADPAYABLE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LoadPayable");

	/**
	 * Gets the "LoadPayable" element
	 */
	public LoadPayableType getLoadPayable() {
		// Holding this lock orders the read against writes made by other callers that use the same
		// monitor, and check_orphaned fails if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			LoadPayableType target = null;
			target = (LoadPayableType) get_store().find_element_user(LOADPAYABLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoadPayable" element
	 */
	public void setLoadPayable(LoadPayableType loadPayable) {
		synchronized (monitor()) {
			check_orphaned();
			LoadPayableType target = null;
			target = (LoadPayableType) get_store().find_element_user(LOADPAYABLE_QNAME, 0);
			if (target == null) {
				target = (LoadPayableType) get_store().add_element_user(LOADPAYABLE_QNAME);
			}
			// set copies the content of loadPayable into the stored element, so later changes to
			// the argument do not reach this document.
			target.set(loadPayable);
		}
	}

	/**
	 * Appends and returns a new empty "LoadPayable" element
	 */
	public LoadPayableType addNewLoadPayable() {
		synchronized (monitor()) {
			check_orphaned();
			LoadPayableType target = null;
			target = (LoadPayableType) get_store().add_element_user(LOADPAYABLE_QNAME);
			return target;
		}
	}
}
