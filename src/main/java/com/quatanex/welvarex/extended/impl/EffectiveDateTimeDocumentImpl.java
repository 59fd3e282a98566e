/*
 * Binds the date-time child element of the document to Java, read and written as a Calendar or as
 * the schema-typed XML object. Every accessor synchronizes on the store's monitor and calls
 * check_orphaned first, so a detached node fails before its store is touched. Each one then
 * resolves the first child under the one shared qualified name. The setters append that child only
 * when the lookup finds none.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.EffectiveDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EffectiveDateTimeDocument.
 *
 * This is a complex type.
 */
public class EffectiveDateTimeDocumentImpl extends XmlComplexContentImpl implements EffectiveDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public EffectiveDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name shared by all four accessors. Getters and setters must agree on it
     * to see the same element.
     */
    private static final QName EFFECTIVEDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveDateTime");

    /**
     * Gets the "EffectiveDateTime" element
     */
    public Calendar getEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME_QNAME, 0);
            // Returns null when the element is absent. xgetEffectiveDateTime also gives null in
            // that case, because it passes the lookup result straight back without a check.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EffectiveDateTime" element
     */
    public DateTimeType xgetEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EffectiveDateTime" element
     */
    public void setEffectiveDateTime(Calendar effectiveDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATETIME_QNAME);
            }
            // The Calendar goes through SimpleValue's conversion for the element's schema type.
            // The x-setter instead takes a value that is already typed.
            target.setCalendarValue(effectiveDateTime);
        }
    }

    /**
     * Sets (as xml) the "EffectiveDateTime" element
     */
    public void xsetEffectiveDateTime(DateTimeType effectiveDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(EFFECTIVEDATETIME_QNAME);
            }
            target.set(effectiveDateTime);
        }
    }
}
