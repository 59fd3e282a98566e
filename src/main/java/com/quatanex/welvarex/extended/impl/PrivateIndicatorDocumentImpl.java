/*
 * Wraps a document whose single child, PrivateIndicator, holds an IndicatorType value, and exposes
 * it both as a Java boolean through get and set and as the typed XML object through xget and xset.
 * Every accessor locks the object's monitor, checks that the object is attached, and looks up the
 * child at position 0. The setters add that child when it is missing. Only the xget form shows
 * whether the element exists, because the boolean getter turns absence into false.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PrivateIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrivateIndicator element. * Private indicator
 */
public class PrivateIndicatorDocumentImpl extends XmlComplexContentImpl implements PrivateIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public PrivateIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRIVATE_INDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "PrivateIndicator");

    /**
     * Gets the "PrivateIndicator" element
     */
    @Override
    public boolean getPrivateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVATE_INDICATOR, 0);
            // Absence reads as false, the same as an explicit false value, so use
            // xgetPrivateIndicator and test for null when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PrivateIndicator" element
     */
    @Override
    public com.quatanex.welvarex.extended.IndicatorType xgetPrivateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns null for a missing element instead of a default.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(PRIVATE_INDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "PrivateIndicator" element
     */
    @Override
    public void setPrivateIndicator(boolean privateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVATE_INDICATOR, 0);
            // Reusing the existing element keeps exactly one PrivateIndicator, so a later call
            // overwrites the earlier value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVATE_INDICATOR);
            }
            // The conversion from boolean to element text is left to the SimpleValue view.
            target.setBooleanValue(privateIndicator);
        }
    }

    /**
     * Sets (as xml) the "PrivateIndicator" element
     */
    @Override
    public void xsetPrivateIndicator(com.quatanex.welvarex.extended.IndicatorType privateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(PRIVATE_INDICATOR, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType) get_store().add_element_user(PRIVATE_INDICATOR);
            }
            // The argument's content is copied into the stored element rather than attaching the
            // argument itself.
            target.set(privateIndicator);
        }
    }
}
