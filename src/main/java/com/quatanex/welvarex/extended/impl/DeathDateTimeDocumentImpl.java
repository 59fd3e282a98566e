/*
 * Wraps a document whose single DeathDateTime element, in the welvarex namespace, holds a
 * date-time value. Every method locks monitor(), checks that the bean is still attached, and then
 * works on the element at index 0. Getters return null while the element is missing. Both setters
 * create the element on first use and overwrite it afterwards, so the document never gains a
 * second copy through them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DeathDateTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeathDateTime(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class DeathDateTimeDocumentImpl extends XmlComplexContentImpl implements
		DeathDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public DeathDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DEATH_DATE_TIME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DeathDateTime");

	/**
	 * Gets the "DeathDateTime" element
	 */
	public java.util.Calendar getDeathDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEATH_DATE_TIME, 0);
			if (target == null) {
				return null;
			}
			// Converts the element text to a Calendar; getDeathDateTime returns null only when the
			// element is absent, and xgetDeathDateTime returns the raw typed node instead.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DeathDateTime" element
	 */
	public com.quatanex.welvarex.extended.DateTimeType xgetDeathDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
					.find_element_user(DEATH_DATE_TIME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DeathDateTime" element
	 */
	public void setDeathDateTime(java.util.Calendar deathDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEATH_DATE_TIME, 0);
			// Creating the element only when it is missing means the first call adds it and every
			// later call rewrites the same one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEATH_DATE_TIME);
			}
			target.setCalendarValue(deathDateTime);
		}
	}

	/**
	 * Sets (as xml) the "DeathDateTime" element
	 */
	public void xsetDeathDateTime(
			com.quatanex.welvarex.extended.DateTimeType deathDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
					.find_element_user(DEATH_DATE_TIME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
						.add_element_user(DEATH_DATE_TIME);
			}
			target.set(deathDateTime);
		}
	}
}
