/*
 * Wraps a single AllowSubstitutionIndicator element as a document and exposes it both as a Java
 * boolean and as the schema-typed IndicatorType, reading and writing through the XMLBeans store.
 * Every accessor locks on monitor() and checks that the object is still attached before it touches
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowSubstitutionIndicator element.
 *
 * This is a complex type.
 */
public class AllowSubstitutionIndicatorDocumentImpl extends XmlComplexContentImpl implements AllowSubstitutionIndicatorDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The document object wraps one AllowSubstitutionIndicator element under the welvarex namespace.
     */
    public AllowSubstitutionIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds the element by this namespace and local name, so both parts must match the
     * documents being read.
     */
    private static final QName ALLOWSUBSTITUTIONINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "AllowSubstitutionIndicator");

    /**
     * Gets the "AllowSubstitutionIndicator" element
     */
    @Override
    public boolean getAllowSubstitutionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR, 0);
            if (target == null) {
                // An absent element reads as false, so false from this getter cannot tell a
                // missing indicator from an explicit false; xgetAllowSubstitutionIndicator returns
                // null when the element is absent and so does tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllowSubstitutionIndicator" element
     */
    @Override
    public IndicatorType xgetAllowSubstitutionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "AllowSubstitutionIndicator" element
     */
    @Override
    public void setAllowSubstitutionIndicator(boolean allowSubstitutionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLOWSUBSTITUTIONINDICATOR);
            }
            // Stores the value as the element's boolean text, reusing the first element or
            // creating it when missing.
            target.setBooleanValue(allowSubstitutionIndicator);
        }
    }

    /**
     * Sets (as xml) the "AllowSubstitutionIndicator" element
     */
    @Override
    public void xsetAllowSubstitutionIndicator(IndicatorType allowSubstitutionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(ALLOWSUBSTITUTIONINDICATOR);
            }
            // Copies the full typed value into the element, so later changes to the argument do
            // not reach this document.
            target.set(allowSubstitutionIndicator);
        }
    }
}
