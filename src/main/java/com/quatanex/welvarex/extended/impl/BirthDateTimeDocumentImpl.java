/*
 * Wraps an XML document whose top-level element holds one date-time value, offering it either as a
 * java.util.Calendar or as the typed DateTimeType object. Each accessor locks the store's monitor,
 * checks that the document is still attached, and finds the first element with the fixed qualified
 * name. The setters add that element only when it is missing, so through these methods the
 * document holds at most one such element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BirthDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BirthDateTimeDocumentImpl extends XmlComplexContentImpl implements BirthDateTimeDocument {

	private static final long serialVersionUID = 1L;

	public BirthDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the unqualified attribute names in the binary value type, this element name carries
	 * the schema namespace, so an unqualified BirthDateTime element does not match.
	 */
	private static final QName BIRTHDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BirthDateTime");

	public Calendar getBirthDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching element; a null from the store means the element
			// does not exist yet, and the getter then returns null instead of a Calendar.
			target = (SimpleValue) this.get_store().find_element_user(BirthDateTimeDocumentImpl.BIRTHDATETIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public DateTimeType xgetBirthDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) this.get_store().find_element_user(BirthDateTimeDocumentImpl.BIRTHDATETIME_QNAME, 0);
			// Returns the live element object, so a change made through it writes straight into
			// the document.
			return target;
		}
	}

	public void setBirthDateTime(Calendar birthDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BirthDateTimeDocumentImpl.BIRTHDATETIME_QNAME, 0);
			if (target == null) {
				// Created only on first write, so a second setBirthDateTime overwrites the same
				// element rather than appending another.
				target = (SimpleValue) this.get_store().add_element_user(BirthDateTimeDocumentImpl.BIRTHDATETIME_QNAME);
			}
			target.setCalendarValue(birthDateTime);
		}
	}

	public void xsetBirthDateTime(DateTimeType birthDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) this.get_store().find_element_user(BirthDateTimeDocumentImpl.BIRTHDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) this.get_store().add_element_user(BirthDateTimeDocumentImpl.BIRTHDATETIME_QNAME);
			}
			// XmlObject.set copies the given value into the stored element, so the caller's object
			// stays detached from this document.
			target.set(birthDateTime);
		}
	}
}
