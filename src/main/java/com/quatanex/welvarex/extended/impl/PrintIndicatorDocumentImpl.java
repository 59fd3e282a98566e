/*
 * Wraps a document whose single child, PrintIndicator, holds an IndicatorType value, and offers it
 * in two forms: a Java boolean through get and set, and the typed XML object through xget and
 * xset. Both forms lock the object's monitor, check that the object is attached, and work on the
 * child at position 0. The setters create that child first when it is missing. The boolean getter
 * cannot tell an absent element from a false one; only xgetPrintIndicator can.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PrintIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrintIndicator element. * Print indicator
 */
public class PrintIndicatorDocumentImpl extends XmlComplexContentImpl implements PrintIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public PrintIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRINT_INDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "PrintIndicator");

    /**
     * Gets the "PrintIndicator" element
     */
    @Override
    public boolean getPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRINT_INDICATOR, 0);
            // An absent element reads as false, the same as an explicit false, so callers who need
            // to tell the two apart should test xgetPrintIndicator for null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PrintIndicator" element
     */
    @Override
    public com.quatanex.welvarex.extended.IndicatorType xgetPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Unlike getPrintIndicator, this returns null when the element is absent and does no
            // conversion to boolean.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(PRINT_INDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "PrintIndicator" element
     */
    @Override
    public void setPrintIndicator(boolean printIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRINT_INDICATOR, 0);
            // Adding the element only when none exists keeps exactly one PrintIndicator, so a
            // second call overwrites the first value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRINT_INDICATOR);
            }
            // The boolean is written through the SimpleValue view, which leaves the conversion to
            // element text to XmlBeans.
            target.setBooleanValue(printIndicator);
        }
    }

    /**
     * Sets (as xml) the "PrintIndicator" element
     */
    @Override
    public void xsetPrintIndicator(com.quatanex.welvarex.extended.IndicatorType printIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(PRINT_INDICATOR, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType) get_store().add_element_user(PRINT_INDICATOR);
            }
            // The given IndicatorType's content is copied into the existing or newly added
            // element; the argument itself is not attached to the document.
            target.set(printIndicator);
        }
    }
}
