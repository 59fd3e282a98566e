/*
 * Wraps an XML document whose content is one ProductAvailability element, with get, set and addNew
 * accessors over the XMLBeans store. Every call takes the store's monitor and checks that the
 * object is still attached. Get and set work on the first matching element; addNew appends a new
 * one each time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductAvailabilityDocument;
import com.quatanex.welvarex.extended.ProductAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductAvailability element.
 *
 * This is a complex type.
 */
public class ProductAvailabilityDocumentImpl extends XmlComplexContentImpl implements ProductAvailabilityDocument {

    private static final long serialVersionUID = 1L;

    public ProductAvailabilityDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup key; it must match the document's namespace and local name exactly.
     */
    private static final QName PRODUCTAVAILABILITY$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ProductAvailability");

    /**
     * Gets the "ProductAvailability" element
     */
    @Override
    public ProductAvailabilityType getProductAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ProductAvailabilityType target = null;
            // Returns the live element, so edits through the result change the document; null if
            // absent.
            target = (ProductAvailabilityType) get_store().find_element_user(
                    PRODUCTAVAILABILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductAvailability" element
     */
    @Override
    public void setProductAvailability(final ProductAvailabilityType productAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            ProductAvailabilityType target = null;
            target = (ProductAvailabilityType) get_store().find_element_user(
                    PRODUCTAVAILABILITY$0, 0);
            if (target == null) {
                // Appended only when no ProductAvailability exists, so repeated sets keep a single
                // element.
                target = (ProductAvailabilityType) get_store().add_element_user(
                        PRODUCTAVAILABILITY$0);
            }
            // Copies the argument's whole structure into the stored element.
            target.set(productAvailability);
        }
    }

    /**
     * Appends and returns a new empty "ProductAvailability" element
     */
    @Override
    public ProductAvailabilityType addNewProductAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ProductAvailabilityType target = null;
            // Appends on every call; if one already exists, the getter keeps returning the earlier
            // element.
            target = (ProductAvailabilityType) get_store().add_element_user(
                    PRODUCTAVAILABILITY$0);
            return target;
        }
    }
}
