/*
 * Provides typed access to the one MaximumTemperature element of a document, whose value is a
 * TemperatureMeasureType. Each method synchronizes on the store's monitor and rejects calls on a
 * node detached from its document before reaching the store. Lookups always target the first child
 * with the element name: get returns it or null, set overwrites it or creates it, and addNew
 * appends a fresh empty one whatever is already there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaximumTemperatureDocument;
import com.quatanex.welvarex.extended.TemperatureMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumTemperature.
 *
 * This is a complex type.
 */
public class MaximumTemperatureDocumentImpl extends XmlComplexContentImpl implements MaximumTemperatureDocument {

	private static final long serialVersionUID = 1L;

	public MaximumTemperatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MAXIMUMTEMPERATURE$0 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"MaximumTemperature"); //$NON-NLS-1$

	/**
	 * Gets the "MaximumTemperature" element
	 */
	public TemperatureMeasureType getMaximumTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			TemperatureMeasureType target = null;
			target = (TemperatureMeasureType) get_store().find_element_user(MAXIMUMTEMPERATURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaximumTemperature" element
	 */
	public void setMaximumTemperature(TemperatureMeasureType maximumTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			TemperatureMeasureType target = null;
			target = (TemperatureMeasureType) get_store().find_element_user(MAXIMUMTEMPERATURE$0, 0);
			// The first call on a document without the element creates it here; later calls skip
			// this and overwrite the same child.
			if (target == null) {
				target = (TemperatureMeasureType) get_store().add_element_user(MAXIMUMTEMPERATURE$0);
			}
			target.set(maximumTemperature);
		}
	}

	/**
	 * Appends and returns a new empty "MaximumTemperature" element
	 */
	public TemperatureMeasureType addNewMaximumTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			TemperatureMeasureType target = null;
			// Appending when an element already exists gives two MaximumTemperature children, of
			// which get and set only see the first.
			target = (TemperatureMeasureType) get_store().add_element_user(MAXIMUMTEMPERATURE$0);
			return target;
		}
	}
}
