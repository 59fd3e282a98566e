/*
 * Wraps a whole XML document whose root is a single ProductionPerformance element, giving get, set
 * and addNew access to that root through the XMLBeans store. Each accessor locks the store's
 * monitor and checks that the object is still attached before reading or writing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionPerformanceDocument;
import com.quatanex.welvarex.extended.ProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductionPerformance element.
 *
 * This is a complex type.
 */
public class ProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements ProductionPerformanceDocument {
    private static final long serialVersionUID = 1L;

    public ProductionPerformanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the name the store matches the root against; a root with another namespace or local
     * name is not found by getProductionPerformance.
     */
    private static final QName PRODUCTION_PERFORMANCE = new QName("http://www.oxylane.com/oxit/welvarex",
            "ProductionPerformance");

    /**
     * Gets the "ProductionPerformance" element
     */
    public ProductionPerformanceType getProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            // Returns null when the document has no root yet, as in an empty document before set
            // or addNew has been called.
            target = (ProductionPerformanceType) get_store().find_element_user(PRODUCTION_PERFORMANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductionPerformance" element
     */
    public void setProductionPerformance(ProductionPerformanceType productionPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            target = (ProductionPerformanceType) get_store().find_element_user(PRODUCTION_PERFORMANCE, 0);
            if (target == null) {
                // The root is created only when absent, so repeated sets overwrite the one root
                // instead of adding more.
                target = (ProductionPerformanceType) get_store().add_element_user(PRODUCTION_PERFORMANCE);
            }
            target.set(productionPerformance);
        }
    }

    /**
     * Appends and returns a new empty "ProductionPerformance" element
     */
    public ProductionPerformanceType addNewProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            // Adds a root without checking for an existing one; get and set still address only the
            // first match at index 0.
            target = (ProductionPerformanceType) get_store().add_element_user(PRODUCTION_PERFORMANCE);
            return target;
        }
    }
}
