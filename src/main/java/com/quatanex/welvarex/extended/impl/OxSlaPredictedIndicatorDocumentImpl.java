/*
 * Reads and writes a single OxSlaPredictedIndicator boolean element. getOxSlaPredictedIndicator
 * and setOxSlaPredictedIndicator work with a Java boolean through SimpleValue.
 * xgetOxSlaPredictedIndicator and xsetOxSlaPredictedIndicator pass the typed IndicatorType
 * element. Each accessor acts on the first matching child under the instance monitor after
 * check_orphaned. An absent element reads as false through the boolean getter, so
 * xgetOxSlaPredictedIndicator is the way to detect absence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSlaPredictedIndicator document.
 *
 * This is a complex type.
 */
public class OxSlaPredictedIndicatorDocumentImpl extends XmlComplexContentImpl
        implements OxSlaPredictedIndicatorDocument {

    private static final long serialVersionUID = 1L;

    public OxSlaPredictedIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXSLAPREDICTEDINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "OxSlaPredictedIndicator");

    public boolean getOxSlaPredictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSLAPREDICTEDINDICATOR$0, 0);
            // An absent element returns false, the same as an explicit false; only
            // xgetOxSlaPredictedIndicator tells the two apart, by returning null.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }

    public IndicatorType xgetOxSlaPredictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns null when the element is absent, unlike the boolean getter.
            target = (IndicatorType) get_store().find_element_user(OXSLAPREDICTEDINDICATOR$0, 0);
            return target;
        }
    }

    public void setOxSlaPredictedIndicator(boolean oxSlaPredictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSLAPREDICTEDINDICATOR$0, 0);
            // The element is created on the first set, so setting false on an empty document adds
            // an element that reads false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXSLAPREDICTEDINDICATOR$0);
            }
            target.setBooleanValue(oxSlaPredictedIndicator);
        }
    }

    public void xsetOxSlaPredictedIndicator(IndicatorType oxSlaPredictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(OXSLAPREDICTEDINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(OXSLAPREDICTEDINDICATOR$0);
            }
            // Copies the given IndicatorType's value into the one stored element, which is created
            // first if it is missing.
            target.set(oxSlaPredictedIndicator);
        }
    }
}
