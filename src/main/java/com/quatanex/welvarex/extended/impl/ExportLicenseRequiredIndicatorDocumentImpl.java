/*
 * Binds a single ExportLicenseRequiredIndicator element of the welvarex namespace to Java, both as
 * a primitive boolean and as the schema's IndicatorType XML object. Each accessor locks the
 * XMLBeans monitor, checks that the object is still attached, and works on the first child with
 * the element's QName. Setters add that child when it is missing. There is no isSet or unset
 * method, so the plain getter cannot report absence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExportLicenseRequiredIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportLicenseRequiredIndicator.
 *
 * This is a complex type.
 */
public class ExportLicenseRequiredIndicatorDocumentImpl extends XmlComplexContentImpl implements
        ExportLicenseRequiredIndicatorDocument {

    private static final long serialVersionUID = 1L;

    public ExportLicenseRequiredIndicatorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This document wraps a single ExportLicenseRequiredIndicator element in the welvarex namespace.
     */
    private static final QName EXPORTLICENSEREQUIREDINDICATOR$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ExportLicenseRequiredIndicator");


    /**
     * Gets the "ExportLicenseRequiredIndicator" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExportLicenseRequiredIndicatorDocument#getExportLicenseRequiredIndicator()
     */
    public boolean getExportLicenseRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$0,
                    0);
            if (target == null) {
                // A missing element reads as false, the same result as an element holding false;
                // callers that must tell the two apart need xgetExportLicenseRequiredIndicator,
                // which returns null instead.
                return false;
            }
            // getBooleanValue converts the element's lexical boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ExportLicenseRequiredIndicator" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExportLicenseRequiredIndicatorDocument#xgetExportLicenseRequiredIndicator()
     */
    public IndicatorType xgetExportLicenseRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns the live IndicatorType object, or null when the element is absent.
            target = (IndicatorType) get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$0,
                    0);
            return target;
        }
    }

    /**
     * Sets the "ExportLicenseRequiredIndicator" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExportLicenseRequiredIndicatorDocument#setExportLicenseRequiredIndicator(boolean)
     */
    public void setExportLicenseRequiredIndicator(final boolean exportLicenseRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$0,
                    0);
            if (target == null) {
                // The element is created on first set, so writing false to a document without the
                // element adds an element holding false rather than leaving it absent.
                target = (SimpleValue) get_store().add_element_user(EXPORTLICENSEREQUIREDINDICATOR$0);
            }
            // setBooleanValue writes the primitive as the element's boolean text.
            target.setBooleanValue(exportLicenseRequiredIndicator);
        }
    }

    /**
     * Sets (as xml) the "ExportLicenseRequiredIndicator" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExportLicenseRequiredIndicatorDocument#xsetExportLicenseRequiredIndicator
     * (com.quatanex.welvarex.extended.IndicatorType)
     */
    public void xsetExportLicenseRequiredIndicator(final IndicatorType exportLicenseRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$0,
                    0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(EXPORTLICENSEREQUIREDINDICATOR$0);
            }
            // Overwrites the first element's content with the given IndicatorType, the same
            // element that the boolean setter updates.
            target.set(exportLicenseRequiredIndicator);
        }
    }
}
