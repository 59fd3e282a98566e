/*
 * Holds a document with one TargetUnitBaseNumeric element and exposes it two ways: as a plain
 * BigDecimal through get and set, and as the schema-typed NumericType through xget and xset. All
 * four accessors take the monitor() lock, call check_orphaned() and address the same first child
 * found by qualified name. A value stored through one pair is therefore read back through the
 * other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.TargetUnitBaseNumericDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetUnitBaseNumeric document.
 *
 * This is a complex type.
 */
public class TargetUnitBaseNumericDocumentImpl extends XmlComplexContentImpl implements TargetUnitBaseNumericDocument {
    private static final long serialVersionUID = 1L;

    public TargetUnitBaseNumericDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TARGETUNITBASENUMERIC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TargetUnitBaseNumeric");

    /**
     * Gets the "TargetUnitBaseNumeric" element
     */
    public java.math.BigDecimal getTargetUnitBaseNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is treated as a SimpleValue so its text can be converted to a
            // BigDecimal; when no element exists the method returns null rather than zero.
            target = (SimpleValue) get_store().find_element_user(TARGETUNITBASENUMERIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TargetUnitBaseNumeric" element
     */
    public NumericType xgetTargetUnitBaseNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(TARGETUNITBASENUMERIC$0, 0);
            // Returns the live typed element, or null when it is absent, and never creates it.
            return target;
        }
    }

    /**
     * Sets the "TargetUnitBaseNumeric" element
     */
    public void setTargetUnitBaseNumeric(java.math.BigDecimal targetUnitBaseNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETUNITBASENUMERIC$0, 0);
            // The first write creates the element, and later writes overwrite that same child
            // rather than appending another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGETUNITBASENUMERIC$0);
            }
            target.setBigDecimalValue(targetUnitBaseNumeric);
        }
    }

    /**
     * Sets (as xml) the "TargetUnitBaseNumeric" element
     */
    public void xsetTargetUnitBaseNumeric(NumericType targetUnitBaseNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(TARGETUNITBASENUMERIC$0, 0);
            if (target == null) {
                target = (NumericType) get_store().add_element_user(TARGETUNITBASENUMERIC$0);
            }
            // XmlObject.set copies the supplied typed value into the store's element; the passed
            // object itself is not inserted into the document.
            target.set(targetUnitBaseNumeric);
        }
    }
}
