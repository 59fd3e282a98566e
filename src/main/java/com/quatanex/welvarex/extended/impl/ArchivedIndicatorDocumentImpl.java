/*
 * Exposes the ArchivedIndicator child both as a Java boolean through SimpleValue and as the
 * schema's IndicatorType object. All accessors lock the monitor, check that the object is still
 * attached, and use the first child named ARCHIVEDINDICATOR$0; the setters create it on first use.
 * Because the boolean getter folds "absent" into false, the xml getter is the way to tell a
 * missing indicator from a false one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ArchivedIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchivedIndicator.
 *
 * This is a complex type.
 */
public class ArchivedIndicatorDocumentImpl extends XmlComplexContentImpl implements ArchivedIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public ArchivedIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key shared by the boolean and IndicatorType accessors, which therefore always see the same
	 * element.
	 */
	private static final QName ARCHIVEDINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ArchivedIndicator");

	/**
	 * Gets the "ArchivedIndicator" element
	 */
	@Override
	public boolean getArchivedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARCHIVEDINDICATOR$0, 0);
			if (target == null) {
				// A missing element reads as false, exactly like a stored false; use
				// xgetArchivedIndicator, which returns null when absent, to tell them apart.
				return false;
			}
			// SimpleValue turns the element's text into a boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ArchivedIndicator" element
	 */
	@Override
	public IndicatorType xgetArchivedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(ARCHIVEDINDICATOR$0, 0);
			// Null when the element is absent; otherwise the stored object, through which edits
			// reach this document.
			return target;
		}
	}

	/**
	 * Sets the "ArchivedIndicator" element
	 */
	@Override
	public void setArchivedIndicator(boolean archivedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARCHIVEDINDICATOR$0, 0);
			if (target == null) {
				// Created only when missing, so toggling the flag repeatedly keeps a single
				// element.
				target = (SimpleValue) get_store().add_element_user(ARCHIVEDINDICATOR$0);
			}
			// Stores the boolean as the element's text value.
			target.setBooleanValue(archivedIndicator);
		}
	}

	/**
	 * Sets (as xml) the "ArchivedIndicator" element
	 */
	@Override
	public void xsetArchivedIndicator(IndicatorType archivedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(ARCHIVEDINDICATOR$0, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(ARCHIVEDINDICATOR$0);
			}
			// Copies the given IndicatorType's content into the stored element.
			target.set(archivedIndicator);
		}
	}
}
