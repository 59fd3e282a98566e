/*
 * Wraps a document whose only content is the ImportLicenseRequiredIndicator element. It offers the
 * value as a primitive boolean and as the IndicatorType element. Every method locks the store
 * monitor, checks that the object is still attached, and then works only on the first child with
 * the fixed name. Both setters reuse that child or append it if it is absent, so repeated sets
 * never create duplicates.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ImportLicenseRequiredIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImportLicenseRequiredIndicator element.
 *
 * This is a complex type.
 */
public class ImportLicenseRequiredIndicatorDocumentImpl extends XmlComplexContentImpl implements ImportLicenseRequiredIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public ImportLicenseRequiredIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the single qualified name that every find and add call in this class uses.
     */
    private static final QName IMPORTLICENSEREQUIREDINDICATOR_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "ImportLicenseRequiredIndicator");

    /**
     * Gets the "ImportLicenseRequiredIndicator" element
     */
    @Override
    public boolean getImportLicenseRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR_QNAME, 0);
            // An absent element reads as false, exactly like an explicit false. To tell the two
            // apart, call the xget method and check for null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ImportLicenseRequiredIndicator" element
     */
    @Override
    public IndicatorType xgetImportLicenseRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR_QNAME, 0);
            // Returns null when the element is missing. Otherwise it returns the element object
            // held by the document, not a detached value.
            return target;
        }
    }

    /**
     * Sets the "ImportLicenseRequiredIndicator" element
     */
    @Override
    public void setImportLicenseRequiredIndicator(boolean importLicenseRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR_QNAME, 0);
            // The element is added on demand, so setting on an empty document works without first
            // calling an add method.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IMPORTLICENSEREQUIREDINDICATOR_QNAME);
            }
            // Only this one child changes. The boolean replaces whatever value the element held
            // before.
            target.setBooleanValue(importLicenseRequiredIndicator);
        }
    }

    /**
     * Sets (as xml) the "ImportLicenseRequiredIndicator" element
     */
    @Override
    public void xsetImportLicenseRequiredIndicator(IndicatorType importLicenseRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (IndicatorType) get_store().add_element_user(IMPORTLICENSEREQUIREDINDICATOR_QNAME);
            }
            // Copies the content of the given IndicatorType into the document's child instead of
            // inserting the passed object.
            target.set(importLicenseRequiredIndicator);
        }
    }
}
