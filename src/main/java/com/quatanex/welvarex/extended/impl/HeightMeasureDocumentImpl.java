/*
 * Wraps a document holding a single HeightMeasure element of the measure type. A read returns the
 * first matching child or null. A write copies the given measure into that child, creating the
 * child first if it is absent. Each call runs under the object's monitor after an orphan check, so
 * calls made through other views of the same store are serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.HeightMeasureDocument;
import com.quatanex.welvarex.extended.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HeightMeasure element.
 *
 * This is a complex type.
 */
public class HeightMeasureDocumentImpl extends XmlComplexContentImpl
		implements HeightMeasureDocument {
	private static final long serialVersionUID = 1L;

	public HeightMeasureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HEIGHTMEASURE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "HeightMeasure");

	/**
	 * Gets the "HeightMeasure" element
	 */
	public MeasureType getHeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(HEIGHTMEASURE,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HeightMeasure" element
	 */
	public void setHeightMeasure(MeasureType heightMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(HEIGHTMEASURE,
					0);
			// Creates the element only on the first set; later sets overwrite that same element in
			// place.
			if (target == null) {
				target = (MeasureType) get_store().add_element_user(
						HEIGHTMEASURE);
			}
			target.set(heightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "HeightMeasure" element
	 */
	public MeasureType addNewHeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Adds a further HeightMeasure instead of replacing the first one, which the getter
			// keeps returning.
			target = (MeasureType) get_store().add_element_user(HEIGHTMEASURE);
			return target;
		}
	}
}
