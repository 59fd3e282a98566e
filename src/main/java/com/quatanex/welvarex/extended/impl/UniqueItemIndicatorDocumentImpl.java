/*
 * Exposes one boolean child element of an XML document object in two forms: as a plain Java
 * boolean and as its schema-typed IndicatorType value. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(). It then asks the backing store for the first child whose
 * qualified name equals the static constant. The two setters create that child when it is missing,
 * so a later getter on the same object finds it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.UniqueItemIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UniqueItemIndicatorDocumentImpl extends XmlComplexContentImpl implements UniqueItemIndicatorDocument {

	// <xs:element name="UniqueItemIndicator" type="IndicatorType" />
	private static final long serialVersionUID = 1L;

	public UniqueItemIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by all four accessors, so lookups and inserts address the same child; it
	 * must match the schema element.
	 */
	private static final QName UNIQUEITEMINDICATOR = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UniqueItemIndicator");

	/**
	 * Gets the "UniqueItemIndicator" element
	 */
	public boolean getUniqueItemIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					UNIQUEITEMINDICATOR, 0);
			// A missing element reads as false, so this getter cannot tell an absent indicator
			// from an explicit false; xgetUniqueItemIndicator returns null in that case instead.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "UniqueItemIndicator" element
	 */
	public IndicatorType xgetUniqueItemIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					UNIQUEITEMINDICATOR, 0);
			return target;
		}
	}

	/**
	 * Sets the "UniqueItemIndicator" element
	 */
	public void setUniqueItemIndicator(boolean uniqueItemIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					UNIQUEITEMINDICATOR, 0);
			// Creating the child on demand lets the first set work on an empty document, while
			// later sets overwrite it instead of adding a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						UNIQUEITEMINDICATOR);
			}
			target.setBooleanValue(uniqueItemIndicator);
		}
	}

	/**
	 * Sets (as xml) the "UniqueItemIndicator" element
	 */
	public void xsetUniqueItemIndicator(IndicatorType uniqueItemIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					UNIQUEITEMINDICATOR, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						UNIQUEITEMINDICATOR);
			}
			// The boolean setter writes a primitive; this one takes the value from the given
			// IndicatorType object through set.
			target.set(uniqueItemIndicator);
		}
	}
}
