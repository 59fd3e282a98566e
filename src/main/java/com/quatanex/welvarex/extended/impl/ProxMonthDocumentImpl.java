/*
 * Wraps a single ProxMonth element holding a positive integer. The element can be read and written
 * either as a BigInteger or as a typed PositiveIntegerNumericType node. Plain accessors convert
 * through SimpleValue, and the x-prefixed ones hand back or write the store node directly. Every
 * method locks monitor(), calls check_orphaned(), and uses only the first child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.ProxMonthDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProxMonth element.
 *
 * This is a complex type.
 */
public class ProxMonthDocumentImpl extends XmlComplexContentImpl implements ProxMonthDocument {
    private static final long serialVersionUID = 1L;
    
    public ProxMonthDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the BigInteger accessors and the typed accessors look up the child with this name, so
     * they read and write the same element.
     */
    private static final QName PROX_MONTH = new QName("http://www.oxylane.com/oxit/welvarex", "ProxMonth");
    
    
    /**
     * Gets the "ProxMonth" element
     */
    public BigInteger getProxMonth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROX_MONTH, 0);
            // Absence gives null, so the return type is BigInteger rather than a primitive that
            // would need a default.
            if (target == null) {
                return null;
            }
            // Parses the element text as an integer: a ProxMonth of "2" returns BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProxMonth" element
     */
    public PositiveIntegerNumericType xgetProxMonth() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType) get_store().find_element_user(PROX_MONTH, 0);
            // Returns the typed node, or null when the element is absent, without converting the
            // value.
            return target;
        }
    }
    
    /**
     * Sets the "ProxMonth" element
     */
    public void setProxMonth(BigInteger proxMonth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROX_MONTH, 0);
            // Adds the element only when it is missing, so repeated calls overwrite one child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROX_MONTH);
            }
            target.setBigIntegerValue(proxMonth);
        }
    }
    
    /**
     * Sets (as xml) the "ProxMonth" element
     */
    public void xsetProxMonth(PositiveIntegerNumericType proxMonth) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType) get_store().find_element_user(PROX_MONTH, 0);
            // Same find-or-add as setProxMonth, but the content comes from a typed node.
            if (target == null) {
                target = (PositiveIntegerNumericType) get_store().add_element_user(PROX_MONTH);
            }
            target.set(proxMonth);
        }
    }
}
