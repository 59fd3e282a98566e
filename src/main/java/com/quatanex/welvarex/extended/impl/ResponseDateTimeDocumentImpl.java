/*
 * Holds a document whose ResponseDateTime element carries a date-time value, readable and writable
 * either as a java.util.Calendar or as a typed DateTimeType object. Every access locks on
 * monitor(), checks that the object is still attached, and works on the first ResponseDateTime
 * child. Both setters create that child when it is missing, so repeated sets overwrite one element
 * rather than adding more.
 */
package com.quatanex.welvarex.extended.impl;

public class ResponseDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.ResponseDateTimeDocument {

	private static final long serialVersionUID = 1L;

	public ResponseDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RESPONSEDATETIME$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ResponseDateTime");

	/**
	 * Gets the "ResponseDateTime" element
	 */
	@Override
	public java.util.Calendar getResponseDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSEDATETIME$0, 0);
			// An absent element returns null instead of a Calendar, so callers must check before
			// use.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ResponseDateTime" element
	 */
	@Override
	public com.quatanex.welvarex.extended.DateTimeType xgetResponseDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(RESPONSEDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ResponseDateTime" element
	 */
	@Override
	public void setResponseDateTime(java.util.Calendar responseDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSEDATETIME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESPONSEDATETIME$0);
			}
			// Conversion from Calendar to the element's text is done by SimpleValue;
			// xsetResponseDateTime instead takes its value from an existing DateTimeType object.
			target.setCalendarValue(responseDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ResponseDateTime" element
	 */
	@Override
	public void xsetResponseDateTime(com.quatanex.welvarex.extended.DateTimeType responseDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(RESPONSEDATETIME$0, 0);
			if (target == null) {
				// Example: on an empty document the first xsetResponseDateTime adds the element,
				// and a following getResponseDateTime reads that same node back as a Calendar.
				target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(RESPONSEDATETIME$0);
			}
			target.set(responseDateTime);
		}
	}
}
