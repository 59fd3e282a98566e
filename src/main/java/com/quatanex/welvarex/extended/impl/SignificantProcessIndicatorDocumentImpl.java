/*
 * Wraps a single SignificantProcessIndicator element and exposes it as a Java boolean or as the
 * schema-typed IndicatorType. Each method locks monitor(), calls check_orphaned, and works on the
 * first matching child through get_store(). The setters create the element on first use and
 * overwrite it afterwards. Because the plain getter returns a primitive, an absent element and an
 * explicit false look the same there; only xgetSignificantProcessIndicator, which returns null
 * when absent, tells them apart.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.SignificantProcessIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignificantProcessIndicator.
 *
 * This is a complex type.
 */
public class SignificantProcessIndicatorDocumentImpl extends XmlComplexContentImpl implements SignificantProcessIndicatorDocument {

	private static final long serialVersionUID = 1L;

	public SignificantProcessIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SIGNIFICANTPROCESSINDICATOR$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "SignificantProcessIndicator");

	/**
	 * Gets the "SignificantProcessIndicator" element
	 */
	public boolean getSignificantProcessIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNIFICANTPROCESSINDICATOR$0, 0);
			if (target == null) {
				// A primitive boolean cannot be null, so a missing element is reported as false.
				// For example, a fresh document with no indicator yields false here, while the
				// x-getter yields null.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SignificantProcessIndicator" element
	 */
	public IndicatorType xgetSignificantProcessIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(SIGNIFICANTPROCESSINDICATOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SignificantProcessIndicator" element
	 */
	public void setSignificantProcessIndicator(boolean significantProcessIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNIFICANTPROCESSINDICATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNIFICANTPROCESSINDICATOR$0);
			}
			// setBooleanValue writes the value as the element's content, reusing the existing
			// element when there is one.
			target.setBooleanValue(significantProcessIndicator);
		}
	}

	/**
	 * Sets (as xml) the "SignificantProcessIndicator" element
	 */
	public void xsetSignificantProcessIndicator(IndicatorType significantProcessIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(SIGNIFICANTPROCESSINDICATOR$0, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(SIGNIFICANTPROCESSINDICATOR$0);
			}
			target.set(significantProcessIndicator);
		}
	}
}
