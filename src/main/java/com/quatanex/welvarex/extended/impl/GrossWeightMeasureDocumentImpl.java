/*
 * Wraps a document whose content is a GrossWeightMeasure element of MeasureType, qualified by the
 * schema's namespace. Getting, setting and appending each run under the store's monitor after an
 * orphan check, and each addresses the element through the single QName constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GrossWeightMeasureDocument;
import com.quatanex.welvarex.extended.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrossWeightMeasureDocumentImpl extends XmlComplexContentImpl implements GrossWeightMeasureDocument {
	private static final long serialVersionUID = 1L;

	public GrossWeightMeasureDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName GROSSWEIGHTMEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");

	/**
	 * Gets the "GrossWeightMeasure" element
	 */
	@Override
	public MeasureType getGrossWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Index 0 selects the first GrossWeightMeasure child; null means the document has none
			// yet.
			target = (MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GrossWeightMeasure" element
	 */
	@Override
	public void setGrossWeightMeasure(final com.quatanex.welvarex.extended.MeasureType grossWeightMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE_QNAME, 0);
			if (target == null) {
				// Adds the element only when none exists, then set copies the given measure's
				// content into it, so the caller's object stays separate.
				target = (MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE_QNAME);
			}
			target.set(grossWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossWeightMeasure" element
	 */
	@Override
	public MeasureType addNewGrossWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Appends without looking for an existing child, unlike setGrossWeightMeasure, so
			// calling it when one exists gives the document a second GrossWeightMeasure.
			target = (MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE_QNAME);
			return target;
		}
	}
}
