/*
 * Wraps a document whose root element OxMultiValueProperty is a complex OxMultiValuePropertyType,
 * and lets callers read that root, overwrite it, or append a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMultiValuePropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class OxMultiValuePropertyDocumentImpl extends XmlComplexContentImpl
		implements OxMultiValuePropertyDocument {
	private static final long serialVersionUID = 1L;

	public OxMultiValuePropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName OXMULTIVALUEPROPERTY$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "OxMultiValueProperty");

	/**
	 * Gets the "OxMultiValueProperty" element
	 */
	public com.quatanex.welvarex.extended.OxMultiValuePropertyType getOxMultiValueProperty() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxMultiValuePropertyType target = null;
			// Returns the first OxMultiValueProperty child, or null on an empty document.
			target = (com.quatanex.welvarex.extended.OxMultiValuePropertyType) get_store()
					.find_element_user(OXMULTIVALUEPROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OxMultiValueProperty" element
	 */
	public void setOxMultiValueProperty(
			com.quatanex.welvarex.extended.OxMultiValuePropertyType oxMultiValueProperty) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxMultiValuePropertyType target = null;
			target = (com.quatanex.welvarex.extended.OxMultiValuePropertyType) get_store()
					.find_element_user(OXMULTIVALUEPROPERTY$0, 0);
			if (target == null) {
				// When the root is missing, one is appended before the given value's contents are
				// copied into it, so setting works on an empty document.
				target = (com.quatanex.welvarex.extended.OxMultiValuePropertyType) get_store()
						.add_element_user(OXMULTIVALUEPROPERTY$0);
			}
			target.set(oxMultiValueProperty);
		}
	}

	/**
	 * Appends and returns a new empty "OxMultiValueProperty" element
	 */
	public com.quatanex.welvarex.extended.OxMultiValuePropertyType addNewOxMultiValueProperty() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxMultiValuePropertyType target = null;
			// Always appends: calling this on a document that already has a root adds a second
			// one, while the getter keeps returning the first.
			target = (com.quatanex.welvarex.extended.OxMultiValuePropertyType) get_store()
					.add_element_user(OXMULTIVALUEPROPERTY$0);
			return target;
		}
	}
}
