/*
 * Exposes the GiveBackRightIndicator element of an XMLBeans document in two views: a plain boolean
 * and the schema's IndicatorType object. The boolean getter and setter go through SimpleValue
 * conversion, while the x-prefixed pair works with the typed XML object. Both views address the
 * first element under the same qualified name, so a value written through one is read back through
 * the other. Every method locks the monitor and checks orphaning first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GiveBackRightIndicator element.
 *
 * This is a complex type.
 */
public class GiveBackRightIndicatorDocumentImpl extends XmlComplexContentImpl implements GiveBackRightIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public GiveBackRightIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Shared by the boolean and typed accessors so both read and write the same element.
     */
    private static final QName GIVEBACKRIGHTINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GiveBackRightIndicator");
    
    
    /**
     * Gets the "GiveBackRightIndicator" element
     */
    @Override
    public boolean getGiveBackRightIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVEBACKRIGHTINDICATOR$0, 0);
            if (target == null) {
                // A missing element reads as false, so false from this getter does not show
                // whether the element exists; xgetGiveBackRightIndicator returns null in that
                // case.
                return false;
            }
            // Converts the element's text to a boolean through the XMLBeans simple-value layer.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GiveBackRightIndicator" element
     */
    @Override
    public IndicatorType xgetGiveBackRightIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(GIVEBACKRIGHTINDICATOR$0, 0);
            // No null check or creation here: the caller receives null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "GiveBackRightIndicator" element
     */
    @Override
    public void setGiveBackRightIndicator(boolean giveBackRightIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVEBACKRIGHTINDICATOR$0, 0);
            if (target == null) {
                // Creates the element on the first write; later calls update it in place.
                target = (SimpleValue)get_store().add_element_user(GIVEBACKRIGHTINDICATOR$0);
            }
            // For example, setGiveBackRightIndicator(true) followed by getGiveBackRightIndicator()
            // returns true, and xgetGiveBackRightIndicator returns the same element holding that
            // value.
            target.setBooleanValue(giveBackRightIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "GiveBackRightIndicator" element
     */
    @Override
    public void xsetGiveBackRightIndicator(IndicatorType giveBackRightIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(GIVEBACKRIGHTINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType)get_store().add_element_user(GIVEBACKRIGHTINDICATOR$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(giveBackRightIndicator);
        }
    }
}
