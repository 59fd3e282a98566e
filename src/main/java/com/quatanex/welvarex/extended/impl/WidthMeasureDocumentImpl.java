/*
 * Reads and writes the WidthMeasure child of a document as a MeasureType, in the same way as the
 * other single-element document classes here. Every call holds the store's monitor and runs
 * check_orphaned first, so a detached object fails before any lookup; all reads and writes go
 * through the one QName constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.WidthMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WidthMeasure element.
 *
 * This is a complex type.
 */
public class WidthMeasureDocumentImpl extends XmlComplexContentImpl implements WidthMeasureDocument {
	private static final long serialVersionUID = 1L;

	public WidthMeasureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WIDTHMEASURE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "WidthMeasure");

	/**
	 * Gets the "WidthMeasure" element
	 */
	public MeasureType getWidthMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Index 0 picks the first WidthMeasure child; later ones, if added, are never read
			// here.
			target = (MeasureType)get_store().find_element_user(WIDTHMEASURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WidthMeasure" element
	 */
	public void setWidthMeasure(MeasureType widthMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType)get_store().find_element_user(WIDTHMEASURE$0, 0);
			if (target == null) {
				target = (MeasureType)get_store().add_element_user(WIDTHMEASURE$0);
			}
			// Replaces the stored element's content with that of the argument.
			target.set(widthMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "WidthMeasure" element
	 */
	public MeasureType addNewWidthMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Appends whether or not a WidthMeasure already exists.
			target = (MeasureType)get_store().add_element_user(WIDTHMEASURE$0);
			return target;
		}
	}
}
