/*
 * Exposes the WithoutRealizedIndicator child of a document as a plain boolean through get and set,
 * and as an IndicatorType object through xget and xset. Each method locks the store's monitor,
 * checks the object is still attached, and uses only the first child under the QName constant.
 * Both setters append the child if it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.WithoutRealizedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WithoutRealizedIndicator element.
 *
 * This is a complex type.
 */
public class WithoutRealizedIndicatorDocumentImpl extends XmlComplexContentImpl
		implements WithoutRealizedIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public WithoutRealizedIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WITHOUTREALIZEDINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"WithoutRealizedIndicator");

	/**
	 * Gets the "WithoutRealizedIndicator" element
	 */
	public boolean getWithoutRealizedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(WITHOUTREALIZEDINDICATOR$0, 0);
			// A missing element reads as false, so this getter cannot tell absent from false;
			// xgetWithoutRealizedIndicator returns null in that case and can.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "WithoutRealizedIndicator" element
	 */
	public IndicatorType xgetWithoutRealizedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType)get_store().find_element_user(WITHOUTREALIZEDINDICATOR$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "WithoutRealizedIndicator" element
	 */
	public void setWithoutRealizedIndicator(boolean withoutRealizedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(WITHOUTREALIZEDINDICATOR$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(WITHOUTREALIZEDINDICATOR$0);
			}
			// After setWithoutRealizedIndicator(false) the element exists, so get still returns
			// false but xget now returns a non-null object.
			target.setBooleanValue(withoutRealizedIndicator);
		}
	}

	/**
	 * Sets (as xml) the "WithoutRealizedIndicator" element
	 */
	public void xsetWithoutRealizedIndicator(IndicatorType withoutRealizedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType)get_store().find_element_user(WITHOUTREALIZEDINDICATOR$0,
					0);
			if (target == null) {
				target = (IndicatorType)get_store()
						.add_element_user(WITHOUTREALIZEDINDICATOR$0);
			}
			// Replaces the stored element's content with that of the given IndicatorType.
			target.set(withoutRealizedIndicator);
		}
	}
}
