/*
 * Wraps a single EngineeringChangeHeader element holding an EngineeringChangeHeaderType. Reads,
 * in-place overwrites and appends all go through the first matching child of the backing store
 * while the monitor() lock is held.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument;
import com.quatanex.welvarex.extended.EngineeringChangeHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EngineeringChangeHeader element.
 *
 * This is a complex type.
 */
public class EngineeringChangeHeaderDocumentImpl extends XmlComplexContentImpl
		implements EngineeringChangeHeaderDocument {
	private static final long serialVersionUID = 1L;

	public EngineeringChangeHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENGINEERINGCHANGEHEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"EngineeringChangeHeader");

	/**
	 * Gets the "EngineeringChangeHeader" element
	 */
	@Override
	public EngineeringChangeHeaderType getEngineeringChangeHeader() {
		synchronized (monitor()) {
			check_orphaned();
			EngineeringChangeHeaderType target = null;
			// The first header child is returned, or null when the document has none.
			target = (EngineeringChangeHeaderType) get_store().find_element_user(ENGINEERINGCHANGEHEADER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EngineeringChangeHeader" element
	 */
	@Override
	public void setEngineeringChangeHeader(EngineeringChangeHeaderType engineeringChangeHeader) {
		synchronized (monitor()) {
			check_orphaned();
			EngineeringChangeHeaderType target = null;
			// An existing header is reused and overwritten through set(); a new one is appended
			// only when none exists, so repeated sets keep a single element.
			target = (EngineeringChangeHeaderType) get_store().find_element_user(ENGINEERINGCHANGEHEADER_QNAME, 0);
			if (target == null) {
				target = (EngineeringChangeHeaderType) get_store().add_element_user(ENGINEERINGCHANGEHEADER_QNAME);
			}
			target.set(engineeringChangeHeader);
		}
	}

	/**
	 * Appends and returns a new empty "EngineeringChangeHeader" element
	 */
	@Override
	public EngineeringChangeHeaderType addNewEngineeringChangeHeader() {
		synchronized (monitor()) {
			check_orphaned();
			EngineeringChangeHeaderType target = null;
			// A new empty header is appended even if one already exists, so callers should use
			// this only on a document without a header.
			target = (EngineeringChangeHeaderType) get_store().add_element_user(ENGINEERINGCHANGEHEADER_QNAME);
			return target;
		}
	}
}
