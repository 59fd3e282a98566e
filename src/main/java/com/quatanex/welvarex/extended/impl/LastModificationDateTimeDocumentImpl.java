/*
 * Reads and writes the LastModificationDateTime child element of an XMLBeans document, either as a
 * Calendar or as the typed DateTimeType object. Each accessor locks the store's monitor, checks
 * that the object is still attached, and then looks up the first child with the element name. The
 * setters create that child when it is missing, so repeated sets reuse one element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.LastModificationDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastModificationDateTimeDocumentImpl extends
		XmlComplexContentImpl implements LastModificationDateTimeDocument {

	private static final long serialVersionUID = 1L;

	public LastModificationDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used for every lookup and insert below; the getters and setters must share it or they
	 * would address different elements.
	 */
	private static final QName LASTMODIFICATIONDATETIME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");

	/**
	 * Gets the "LastModificationDateTime" element
	 */
	public Calendar getLastModificationDateTime() {
		// Holding the monitor keeps the lookup and the read together against other threads using
		// the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTMODIFICATIONDATETIME$0, 0);
			// An absent element gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModificationDateTime" element
	 */
	public DateTimeType xgetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					LASTMODIFICATIONDATETIME$0, 0);
			// Null when no such element exists; otherwise the typed child itself.
			return target;
		}
	}

	/**
	 * Sets the "LastModificationDateTime" element
	 */
	public void setLastModificationDateTime(Calendar lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTMODIFICATIONDATETIME$0, 0);
			// The child is added only on a miss, so these setters keep at most one such element
			// and a later call overwrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LASTMODIFICATIONDATETIME$0);
			}
			target.setCalendarValue(lastModificationDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastModificationDateTime" element
	 */
	public void xsetLastModificationDateTime(
			DateTimeType lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					LASTMODIFICATIONDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						LASTMODIFICATIONDATETIME$0);
			}
			// The argument's value is written into the child found or created above.
			target.set(lastModificationDateTime);
		}
	}
}
