/*
 * Reads and writes a single OxSemester decimal element in two ways. getOxSemester and
 * setOxSemester treat the element as a SimpleValue and work in BigDecimal. xgetOxSemester and
 * xsetOxSemester pass the typed OxSemesterType instance itself. Both pairs act on the first child
 * that matches OXSEMESTER$0, and each call holds the monitor and calls check_orphaned first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxSemesterDocument;
import com.quatanex.welvarex.extended.OxSemesterType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSemester document.
 *
 * This is a complex type.
 */
public class OxSemesterDocumentImpl extends XmlComplexContentImpl implements OxSemesterDocument {

    private static final long serialVersionUID = 1L;

    public OxSemesterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXSEMESTER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxSemester");

    public BigDecimal getOxSemester() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSEMESTER$0, 0);
            // An absent element yields null; when the element is present, getBigDecimalValue
            // converts its text to a BigDecimal.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public OxSemesterType xgetOxSemester() {
        synchronized (monitor()) {
            check_orphaned();
            OxSemesterType target = null;
            // Returns the typed element with no conversion, or null when absent, so a caller can
            // inspect or validate it as OxSemesterType.
            target = (OxSemesterType) get_store().find_element_user(OXSEMESTER$0, 0);
            return target;
        }
    }

    public void setOxSemester(BigDecimal oxSemester) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSEMESTER$0, 0);
            // The element is created on the first set, so both setters work on an empty document;
            // later sets overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXSEMESTER$0);
            }
            // The value is written through the generic SimpleValue view, so the conversion to
            // element text happens in the store's typed object.
            target.setBigDecimalValue(oxSemester);
        }
    }

    public void xsetOxSemester(OxSemesterType oxSemester) {
        synchronized (monitor()) {
            check_orphaned();
            OxSemesterType target = null;
            target = (OxSemesterType) get_store().find_element_user(OXSEMESTER$0, 0);
            if (target == null) {
                target = (OxSemesterType) get_store().add_element_user(OXSEMESTER$0);
            }
            // Copies the whole typed value from oxSemester into the stored element.
            target.set(oxSemester);
        }
    }
}
