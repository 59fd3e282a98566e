/*
 * Reads and writes a single OxSlaViolatedIndicator boolean element. The plain pair converts
 * through SimpleValue to a Java boolean. The x-prefixed pair passes the typed IndicatorType
 * element. Every accessor targets the first child that matches OXSLAVIOLATEDINDICATOR$0 while
 * holding the monitor, and calls check_orphaned first. Because the boolean getter returns false
 * for a missing element, presence can only be seen through xgetOxSlaViolatedIndicator.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSlaViolatedIndicator document.
 *
 * This is a complex type.
 */
public class OxSlaViolatedIndicatorDocumentImpl extends XmlComplexContentImpl
        implements OxSlaViolatedIndicatorDocument {

    private static final long serialVersionUID = 1L;

    public OxSlaViolatedIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXSLAVIOLATEDINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "OxSlaViolatedIndicator");

    public boolean getOxSlaViolatedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSLAVIOLATEDINDICATOR$0, 0);
            // A missing element is read as false, which hides the difference between absent and
            // false.
            if (target == null) {
                return false;
            }
            // The stored element text is converted to a boolean by getBooleanValue.
            return target.getBooleanValue();
        }
    }

    public IndicatorType xgetOxSlaViolatedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Null here means the element is absent, which the boolean getter cannot report.
            target = (IndicatorType) get_store().find_element_user(OXSLAVIOLATEDINDICATOR$0, 0);
            return target;
        }
    }

    public void setOxSlaViolatedIndicator(boolean oxSlaViolatedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSLAVIOLATEDINDICATOR$0, 0);
            // The first set adds the element; after that, sets rewrite the same element, so there
            // is at most one after using the setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXSLAVIOLATEDINDICATOR$0);
            }
            target.setBooleanValue(oxSlaViolatedIndicator);
        }
    }

    public void xsetOxSlaViolatedIndicator(IndicatorType oxSlaViolatedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(OXSLAVIOLATEDINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(OXSLAVIOLATEDINDICATOR$0);
            }
            // Replaces the stored element's value with the given typed indicator.
            target.set(oxSlaViolatedIndicator);
        }
    }
}
