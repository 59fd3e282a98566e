/*
 * Wraps a document holding a price-discrepancy element and gives lock-guarded access to it as a
 * typed complex object. Reads return the first such element or null, setting copies content into
 * the existing element or one created for it, and addNew appends a fresh empty element whatever is
 * already there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument;
import com.quatanex.welvarex.extended.SellingPriceDiscrepancyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SellingPriceDiscrepancy element.
 *
 * This is a complex type.
 */
public class SellingPriceDiscrepancyDocumentImpl extends XmlComplexContentImpl implements SellingPriceDiscrepancyDocument {

	private static final long serialVersionUID = 1L;

	public SellingPriceDiscrepancyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SELLINGPRICEDISCREPANCY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SellingPriceDiscrepancy");
    
    /**
     * Gets the "SellingPriceDiscrepancy" element
     */
    public SellingPriceDiscrepancyType getSellingPriceDiscrepancy() {
        synchronized (monitor()) {
            check_orphaned();
            SellingPriceDiscrepancyType target = null;
            // Returns the live stored object, so edits made through it change this document
            // directly.
            target = (SellingPriceDiscrepancyType)get_store().find_element_user(SELLINGPRICEDISCREPANCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellingPriceDiscrepancy" element
     */
    public void setSellingPriceDiscrepancy(SellingPriceDiscrepancyType sellingPriceDiscrepancy) {
        synchronized (monitor()) {
            check_orphaned();
            SellingPriceDiscrepancyType target = null;
            // Find-then-add keeps repeated sets on one element.
            target = (SellingPriceDiscrepancyType)get_store().find_element_user(SELLINGPRICEDISCREPANCY$0, 0);
            if (target == null) {
                target = (SellingPriceDiscrepancyType)get_store().add_element_user(SELLINGPRICEDISCREPANCY$0);
            }
            // Copies content; later changes to the argument do not reach this document.
            target.set(sellingPriceDiscrepancy);
        }
    }
    
    /**
     * Appends and returns a new empty "SellingPriceDiscrepancy" element
     */
    public SellingPriceDiscrepancyType addNewSellingPriceDiscrepancy() {
        synchronized (monitor()) {
            check_orphaned();
            SellingPriceDiscrepancyType target = null;
            // Appends even if one exists; a later get still returns the first, not this new one.
            target = (SellingPriceDiscrepancyType)get_store().add_element_user(SELLINGPRICEDISCREPANCY$0);
            return target;
        }
    }
}
