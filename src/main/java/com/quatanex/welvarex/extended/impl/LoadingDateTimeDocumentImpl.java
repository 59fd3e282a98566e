/*
 * Binds a single LoadingDateTime element and exposes it two ways: as a Calendar converted from the
 * element's text, and as the schema-typed DateTimeType node itself. The plain getter and setter go
 * through SimpleValue conversion, while the x-prefixed pair reads or replaces the typed node
 * without conversion. All four methods lock the node's monitor, check that it is still attached,
 * and only ever touch the first LoadingDateTime child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.LoadingDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadingDateTimeDocumentImpl extends XmlComplexContentImpl implements LoadingDateTimeDocument {

	private static final long serialVersionUID = 1L;

	public LoadingDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOADINGDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LoadingDateTime");

	/**
	 * Returns null when the element is absent. Otherwise the element's text is converted into a
	 * Calendar.
	 */
	public Calendar getLoadingDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOADINGDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the typed node itself, or null when it is absent, so callers can inspect or validate
	 * it as XML.
	 */
	public DateTimeType xgetLoadingDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(LOADINGDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Creates the element if it is missing, then writes the Calendar as its text.
	 */
	public void setLoadingDateTime(Calendar loadingDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOADINGDATETIME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOADINGDATETIME$0);
			}
			target.setCalendarValue(loadingDateTime);
		}
	}

	/**
	 * Copies the given typed value into the element, creating the element first when it is absent.
	 */
	public void xsetLoadingDateTime(DateTimeType loadingDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(LOADINGDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(LOADINGDATETIME$0);
			}
			target.set(loadingDateTime);
		}
	}

}
