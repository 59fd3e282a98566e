/*
 * Wraps a document whose root is an OxExportedUnitPrice element, with get, set and add-new access
 * through the XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned
 * first. The getter returns the first such element or null, the setter reuses an existing element
 * or creates one before overwriting its content, and addNewOxExportedUnitPrice always creates
 * another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxExportedUnitPriceDocument;
import com.quatanex.welvarex.extended.OxExportedUnitPriceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxExportedUnitPrice element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","serial"})
public class OxExportedUnitPriceDocumentImpl extends XmlComplexContentImpl implements OxExportedUnitPriceDocument {
    private static final long serialVersionUID = 1L;

    public OxExportedUnitPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    // The root element name lives in the schema's target namespace.
    private static final QName OXEXPORTEDUNITPRICE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxExportedUnitPrice");

    /**
     * Gets the "OxExportedUnitPrice" element
     */
    @Override
    public OxExportedUnitPriceType getOxExportedUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxExportedUnitPriceType target = null;
            // Index 0 selects the first root element, and null means the document is still empty.
            target = (OxExportedUnitPriceType)get_store().find_element_user(OXEXPORTEDUNITPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxExportedUnitPrice" element
     */
    @Override
    public void setOxExportedUnitPrice(OxExportedUnitPriceType oxExportedUnitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxExportedUnitPriceType target = null;
            target = (OxExportedUnitPriceType)get_store().find_element_user(OXEXPORTEDUNITPRICE$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single root across repeated
                // calls.
                target = (OxExportedUnitPriceType)get_store().add_element_user(OXEXPORTEDUNITPRICE$0);
            }
            target.set(oxExportedUnitPrice);
        }
    }

    /**
     * Appends and returns a new empty "OxExportedUnitPrice" element
     */
    @Override
    public OxExportedUnitPriceType addNewOxExportedUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxExportedUnitPriceType target = null;
            // Adds without checking for an existing root, unlike setOxExportedUnitPrice.
            target = (OxExportedUnitPriceType)get_store().add_element_user(OXEXPORTEDUNITPRICE$0);
            return target;
        }
    }
}
