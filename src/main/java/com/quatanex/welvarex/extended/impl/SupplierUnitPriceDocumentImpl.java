/*
 * Exposes the single SupplierUnitPrice child of a document as a PriceABIEType, with get, set and
 * add-new accessors. Each one locks monitor(), checks the object is still attached and looks the
 * element up by QName at index 0 of get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.SupplierUnitPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierUnitPrice.
 *
 * This is a complex type.
 */
public class SupplierUnitPriceDocumentImpl extends XmlComplexContentImpl implements SupplierUnitPriceDocument {
	private static final long serialVersionUID = 1L;

	public SupplierUnitPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	
    private static final QName SUPPLIERUNITPRICE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SupplierUnitPrice");

	
    /**
     * Gets the "SupplierUnitPrice" element
     */
    public PriceABIEType getSupplierUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Returns null while no SupplierUnitPrice exists, so callers must test before reading
            // price fields.
            target = (PriceABIEType)get_store().find_element_user(SUPPLIERUNITPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	
    /**
     * Sets the "SupplierUnitPrice" element
     */
    public void setSupplierUnitPrice(PriceABIEType supplierUnitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its
            // content, so repeated sets add no extra copies.
            target = (PriceABIEType)get_store().find_element_user(SUPPLIERUNITPRICE$0, 0);
            if (target == null)
            {
                target = (PriceABIEType)get_store().add_element_user(SUPPLIERUNITPRICE$0);
            }
            target.set(supplierUnitPrice);
        }
    }

	
    /**
     * Appends and returns a new empty "SupplierUnitPrice" element
     */
    public PriceABIEType addNewSupplierUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Appends even when one already exists; the getter and setter keep using the first.
            target = (PriceABIEType)get_store().add_element_user(SUPPLIERUNITPRICE$0);
            return target;
        }
    }
}
