/*
 * Wraps an XML document whose root is a single DistributedTax element typed as DistributedTaxType.
 * All three accessors lock the monitor, reject a detached object through check_orphaned, and then
 * reach the root through the DISTRIBUTEDTAX name in the store. A missing root reads as null. The
 * setter reuses the root if present and creates it otherwise, and addNewDistributedTax always
 * appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DistributedTaxDocument;
import com.quatanex.welvarex.extended.DistributedTaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistributedTax(@http://www.oxylane.com/oxit/welvarex) element.
 */
public class DistributedTaxDocumentImpl extends XmlComplexContentImpl implements DistributedTaxDocument {
    private static final long serialVersionUID = 1L;

    public DistributedTaxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DISTRIBUTEDTAX = new QName("http://www.oxylane.com/oxit/welvarex", "DistributedTax");

    /**
     * Gets the "DistributedTax" element
     */
    public DistributedTaxType getDistributedTax() {
        synchronized (monitor()) {
            check_orphaned();
            DistributedTaxType target = null;
            // The store hands back the live child element, so changes made through the returned
            // object are written into this document.
            target = (DistributedTaxType) get_store().find_element_user(DISTRIBUTEDTAX, 0);
            if (target == null) {
                return null;
            }
            return (DistributedTaxType) target;
        }
    }

    /**
     * Sets the "DistributedTax" element
     */
    public void setDistributedTax(final DistributedTaxType distributedTax) {
        synchronized (monitor()) {
            check_orphaned();
            DistributedTaxType target = null;
            // Checking for an existing root first keeps repeated set calls from creating more than
            // one DistributedTax element.
            target = (DistributedTaxType) get_store().find_element_user(DISTRIBUTEDTAX, 0);
            if (target == null) {
                target = (DistributedTaxType) get_store().add_element_user(DISTRIBUTEDTAX);
            }
            target.set(distributedTax);
        }
    }

    /**
     * Appends and returns a new empty "DistributedTax" element
     */
    public DistributedTaxType addNewDistributedTax() {
        synchronized (monitor()) {
            check_orphaned();
            DistributedTaxType target = null;
            // Appends unconditionally; calling this when a root already exists produces a second
            // DistributedTax element.
            target = (DistributedTaxType) get_store().add_element_user(DISTRIBUTEDTAX);
            return target;
        }
    }
}
