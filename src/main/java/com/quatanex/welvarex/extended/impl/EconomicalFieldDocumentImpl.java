/*
 * Holds one EconomicalField child element as an EconomicalFieldType and exposes get,
 * find-or-create set, and append operations on it. Each call takes the store's monitor and checks
 * that the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EconomicalFieldDocument;
import com.quatanex.welvarex.extended.EconomicalFieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EconomicalField element.
 *
 * This is a complex type.
 */
public class EconomicalFieldDocumentImpl extends XmlComplexContentImpl implements EconomicalFieldDocument {
	private static final long serialVersionUID = 1L;

	public EconomicalFieldDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match the document's element for any accessor to
	 * find it.
	 */
	private static final javax.xml.namespace.QName ECONOMICALFIELD$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EconomicalField");

	/**
	 * Gets the "EconomicalField" element
	 */
	public EconomicalFieldType getEconomicalField() {
		synchronized (monitor()) {
			check_orphaned();
			EconomicalFieldType target = null;
			target = (EconomicalFieldType) get_store().find_element_user(ECONOMICALFIELD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EconomicalField" element
	 */
	public void setEconomicalField(EconomicalFieldType economicalField) {
		synchronized (monitor()) {
			check_orphaned();
			EconomicalFieldType target = null;
			// Looks up the first existing element so that setting twice overwrites it; an element
			// is appended only when none exists.
			target = (EconomicalFieldType) get_store().find_element_user(ECONOMICALFIELD$0, 0);
			if (target == null) {
				target = (EconomicalFieldType) get_store().add_element_user(ECONOMICALFIELD$0);
			}
			// Copies the given value's content into the stored element; later changes to the
			// argument are not reflected.
			target.set(economicalField);
		}
	}

	/**
	 * Appends and returns a new empty "EconomicalField" element
	 */
	public EconomicalFieldType addNewEconomicalField() {
		synchronized (monitor()) {
			check_orphaned();
			EconomicalFieldType target = null;
			// Always adds a new child, even if one is already present, and returns it for the
			// caller to fill in.
			target = (EconomicalFieldType) get_store().add_element_user(ECONOMICALFIELD$0);
			return target;
		}
	}
}
