/*
 * Gives access to the Latitude child element, whose content is a PositionType structure. Each
 * method locks the store monitor and checks that the object is still attached. The getter returns
 * the first Latitude child or null. The setter writes into that child or appends one, while addNew
 * always appends an empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LatitudeDocument;
import com.quatanex.welvarex.extended.PositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatitudeDocumentImpl extends XmlComplexContentImpl implements
		LatitudeDocument {

	private static final long serialVersionUID = 1L;

	public LatitudeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name under which the Latitude element is looked up and added.
	 */
	private static final QName LATITUDE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Latitude");

	/**
	 * Gets the "Latitude" element
	 */
	public PositionType getLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			target = (PositionType) get_store().find_element_user(LATITUDE$0, 0);
			if (target == null) {
				// No Latitude element gives null.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Latitude" element
	 */
	public void setLatitude(PositionType latitude) {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			target = (PositionType) get_store().find_element_user(LATITUDE$0, 0);
			if (target == null) {
				// Created only when absent, so setting twice keeps one element.
				target = (PositionType) get_store().add_element_user(LATITUDE$0);
			}
			target.set(latitude);
		}
	}

	/**
	 * Appends and returns a new empty "Latitude" element
	 */
	public PositionType addNewLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			// Appends regardless of an existing Latitude, leaving the getter and setter on the
			// first one.
			target = (PositionType) get_store().add_element_user(LATITUDE$0);
			return target;
		}
	}
}
