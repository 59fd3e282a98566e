/*
 * Reads and writes the OxStudentIndicator child element of an XMLBeans document, either as a Java
 * boolean or as the live IndicatorType node. Each method synchronizes on the store monitor and
 * calls check_orphaned before looking the element up by name at index 0. Getters leave the store
 * unchanged, while setters reuse the first existing element or append one when none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxStudentIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxStudentIndicator element.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "serial","deprecation"
})
public class OxStudentIndicatorDocumentImpl extends XmlComplexContentImpl implements OxStudentIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public OxStudentIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXSTUDENTINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "OxStudentIndicator");

    /**
     * Gets the "OxStudentIndicator" element
     */
    @Override
    public boolean getOxStudentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSTUDENTINDICATOR, 0);
            // An absent element yields false, so callers that need to know whether the element is
            // present should use xgetOxStudentIndicator, which returns null in that case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OxStudentIndicator" element
     */
    @Override
    public IndicatorType xgetOxStudentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns the stored node itself rather than a copy, so changes made through it alter
            // the document.
            target = (IndicatorType) get_store().find_element_user(OXSTUDENTINDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "OxStudentIndicator" element
     */
    @Override
    public void setOxStudentIndicator(boolean oxStudentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSTUDENTINDICATOR, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // repeated sets do not add more elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXSTUDENTINDICATOR);
            }
            target.setBooleanValue(oxStudentIndicator);
        }
    }

    /**
     * Sets (as xml) the "OxStudentIndicator" element
     */
    @Override
    public void xsetOxStudentIndicator(IndicatorType oxStudentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(OXSTUDENTINDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(OXSTUDENTINDICATOR);
            }
            // set copies the value of the given node into the stored element; the argument itself
            // is not attached to this document.
            target.set(oxStudentIndicator);
        }
    }
}
