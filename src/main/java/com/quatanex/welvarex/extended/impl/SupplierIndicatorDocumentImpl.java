/*
 * Backs a document whose root element SupplierIndicator holds a boolean, exposed both as a Java
 * boolean and as the schema's IndicatorType XML value. The get/set pair converts through
 * SimpleValue, while the xget/xset pair hands the XML object over directly. All four look up the
 * element at position 0 under the shared monitor after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.SupplierIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierIndicator element.
 * This is a complex type.
 */
public class SupplierIndicatorDocumentImpl extends XmlComplexContentImpl implements SupplierIndicatorDocument {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	public SupplierIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUPPLIERINDICATOR$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierIndicator");

	/**
	 * Gets the "SupplierIndicator" element
	 */
	public boolean getSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLIERINDICATOR$0, 0);
			// A missing element reads as false, so this result alone does not separate absent from
			// false; xgetSupplierIndicator returns null in that case.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SupplierIndicator" element
	 */
	public IndicatorType xgetSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					SUPPLIERINDICATOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SupplierIndicator" element
	 */
	public void setSupplierIndicator(boolean supplierIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLIERINDICATOR$0, 0);
			// Creates the element on first write, so setting works on an empty document; later
			// writes reuse that same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUPPLIERINDICATOR$0);
			}
			target.setBooleanValue(supplierIndicator);
		}
	}

	/**
	 * Sets (as xml) the "SupplierIndicator" element
	 */
	public void xsetSupplierIndicator(IndicatorType supplierIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					SUPPLIERINDICATOR$0, 0);
			// As in setSupplierIndicator, the element is created on first write; set then replaces
			// its content with that of the given IndicatorType.
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						SUPPLIERINDICATOR$0);
			}
			target.set(supplierIndicator);
		}
	}
}
