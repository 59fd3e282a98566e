/*
 * Binds a complex time-period child element of the document, exposed only as its schema-typed XML
 * object because it has no single simple value. Accessors lock the store's monitor and reject a
 * detached node. They then address the first child with the shared qualified name. Callers can
 * copy a prepared value in with the setter, or build one in place through the object the add
 * method returns.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EffectiveTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EffectiveTimePeriodDocument.
 *
 * This is a complex type.
 */
public class EffectiveTimePeriodDocumentImpl extends XmlComplexContentImpl implements EffectiveTimePeriodDocument {
	private static final long serialVersionUID = 1L;

	public EffectiveTimePeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EFFECTIVETIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
            // Null means no such element exists yet. Otherwise the caller gets the live child, so
            // edits made through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
            if (target == null) {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
            }
            target.set(effectiveTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Appends even when a period already exists. The getter and setter still address only
            // the first one.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
            return target;
        }
    }
}
