/*
 * Reads and writes the single EarlyShipmentAllowedIndicator child element, either as a Java
 * boolean or as the schema IndicatorType object. The plain pair converts through SimpleValue, and
 * the x-prefixed pair handles the XML value directly. Both setters reuse the first matching child
 * or append one when none exists. Each method holds the store's monitor and checks that the object
 * is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EarlyShipmentAllowedIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EarlyShipmentAllowedIndicator element.
 *
 * This is a complex type.
 */
public class EarlyShipmentAllowedIndicatorDocumentImpl extends XmlComplexContentImpl implements EarlyShipmentAllowedIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public EarlyShipmentAllowedIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName EARLYSHIPMENTALLOWEDINDICATOR$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EarlyShipmentAllowedIndicator");

	/**
	 * Gets the "EarlyShipmentAllowedIndicator" element
	 */
	public boolean getEarlyShipmentAllowedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$0, 0);
			if (target == null) {
				// A missing element reads as false, so an absent indicator and an explicit false
				// look the same here; xgetEarlyShipmentAllowedIndicator returns null when the
				// element is absent and can tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "EarlyShipmentAllowedIndicator" element
	 */
	public IndicatorType xgetEarlyShipmentAllowedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Returns the live element from the store, or null when it is absent.
			target = (IndicatorType) get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "EarlyShipmentAllowedIndicator" element
	 */
	public void setEarlyShipmentAllowedIndicator(boolean earlyShipmentAllowedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first existing element, so calling the setter twice still leaves one
			// element; an element is appended only when none is present.
			target = (SimpleValue) get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EARLYSHIPMENTALLOWEDINDICATOR$0);
			}
			target.setBooleanValue(earlyShipmentAllowedIndicator);
		}
	}

	/**
	 * Sets (as xml) the "EarlyShipmentAllowedIndicator" element
	 */
	public void xsetEarlyShipmentAllowedIndicator(IndicatorType earlyShipmentAllowedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$0, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(EARLYSHIPMENTALLOWEDINDICATOR$0);
			}
			// Copies the content of the given XML value into the stored element rather than
			// attaching the passed object.
			target.set(earlyShipmentAllowedIndicator);
		}
	}
}
