/*
 * Wraps a document whose root child is a single TillOpeningIndicator element, exposing it both as
 * a Java boolean and as the IndicatorType XML value. All four accessors lock the store's monitor
 * and call check_orphaned, then address the first element with that name. Both setters create the
 * element when it is missing, so there is no add method.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.TillOpeningIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TillOpeningIndicator document.
 *
 * This is a complex type.
 */
public class TillOpeningIndicatorDocumentImpl extends XmlComplexContentImpl implements TillOpeningIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public TillOpeningIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TILLOPENINGINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"TillOpeningIndicator");

	/**
	 * Gets the "TillOpeningIndicator" element
	 */
	public boolean getTillOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TILLOPENINGINDICATOR$0, 0);
			if (target == null) {
				// A missing element reads as false, which here cannot be told apart from an
				// explicit false. xgetTillOpeningIndicator returns null in that case and is the
				// way to distinguish them.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "TillOpeningIndicator" element
	 */
	public IndicatorType xgetTillOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(TILLOPENINGINDICATOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TillOpeningIndicator" element
	 */
	public void setTillOpeningIndicator(boolean tillOpeningIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TILLOPENINGINDICATOR$0, 0);
			if (target == null) {
				// Because the element is created here, setting false still produces a
				// TillOpeningIndicator element in the document.
				target = (SimpleValue) get_store().add_element_user(TILLOPENINGINDICATOR$0);
			}
			target.setBooleanValue(tillOpeningIndicator);
		}
	}

	/**
	 * Sets (as xml) the "TillOpeningIndicator" element
	 */
	public void xsetTillOpeningIndicator(IndicatorType tillOpeningIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(TILLOPENINGINDICATOR$0, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(TILLOPENINGINDICATOR$0);
			}
			// Replaces the value from an IndicatorType instance; the boolean setter and this one
			// write the same first element.
			target.set(tillOpeningIndicator);
		}
	}
}
