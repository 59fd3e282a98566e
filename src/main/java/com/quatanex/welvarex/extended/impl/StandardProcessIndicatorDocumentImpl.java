/*
 * Wraps a document whose content is one StandardProcessIndicator element and gives access to its
 * boolean either as a Java boolean or as the typed IndicatorType node. Each accessor locks the
 * base monitor, checks that the object is still attached, and then works on the first matching
 * child in the store. The setters create that child on their first call and overwrite it on later
 * calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.StandardProcessIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardProcessIndicator element.
 *
 * This is a complex type.
 */
public class StandardProcessIndicatorDocumentImpl extends XmlComplexContentImpl
    implements StandardProcessIndicatorDocument {

    private static final long serialVersionUID = 1L;

    public StandardProcessIndicatorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName STANDARDPROCESSINDICATOR$0
        = new QName("http://www.oxylane.com/oxit/welvarex", "StandardProcessIndicator");
    /**
     * Gets the "StandardProcessIndicator" element
     */
    @Override
    public boolean getStandardProcessIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARDPROCESSINDICATOR$0, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false;
                // xgetStandardProcessIndicator returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "StandardProcessIndicator" element
     */
    @Override
    public IndicatorType xgetStandardProcessIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(STANDARDPROCESSINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardProcessIndicator" element
     */
    @Override
    public void setStandardProcessIndicator(final boolean standardProcessIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARDPROCESSINDICATOR$0, 0);
            // Find-or-create keeps one StandardProcessIndicator child: the first call appends it,
            // and later calls only change its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STANDARDPROCESSINDICATOR$0);
            }
            target.setBooleanValue(standardProcessIndicator);
        }
    }

    /**
     * Sets (as xml) the "StandardProcessIndicator" element
     */
    @Override
    public void xsetStandardProcessIndicator(final IndicatorType standardProcessIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(STANDARDPROCESSINDICATOR$0, 0);
            // The xml setter follows the same find-or-create path, so both setters write the same
            // element.
            if (target == null) {
                target = (IndicatorType)get_store().add_element_user(STANDARDPROCESSINDICATOR$0);
            }
            target.set(standardProcessIndicator);
        }
    }
}
