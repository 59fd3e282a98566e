/*
 * Binds the date child element of the document to Java, as a Calendar or as the schema-typed XML
 * object. Each accessor locks the store's monitor and fails on a node detached from its tree. It
 * then resolves the first child under the shared qualified name. The setters create that child
 * when it is missing and otherwise overwrite it in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateType;
import com.quatanex.welvarex.extended.EffectiveDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EffectiveDateDocument.
 *
 * This is a complex type.
 */
public class EffectiveDateDocumentImpl extends XmlComplexContentImpl implements EffectiveDateDocument {
	private static final long serialVersionUID = 1L;

	public EffectiveDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EFFECTIVEDATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveDate");

    /**
     * Gets the "EffectiveDate" element
     */
    public Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE_QNAME, 0);
            // A missing element yields null rather than a default Calendar, so callers must check
            // for null before using the result.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    public DateType xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps this setter from making more than one child.
            // A plain add would append another element on every call.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE_QNAME);
            }
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    public void xsetEffectiveDate(DateType effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEDATE_QNAME, 0);
            // The typed setter follows the same find-or-append order. Then set copies the
            // argument's XML value into the child instead of storing the argument object itself.
            if (target == null) {
                target = (DateType)get_store().add_element_user(EFFECTIVEDATE_QNAME);
            }
            target.set(effectiveDate);
        }
    }
}
