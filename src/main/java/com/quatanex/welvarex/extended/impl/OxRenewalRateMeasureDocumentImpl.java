/*
 * Wraps a document whose single root element holds a renewal rate measure, stored as an
 * OxRateMeasureType child of the store behind this instance. get returns that child or null. set
 * copies a given measure into it, creating it first if absent. addNew appends a fresh empty one.
 * All three lock on the document-wide monitor() and fail through check_orphaned() if this wrapper
 * has been detached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxRateMeasureType;
import com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxRenewalRateMeasure element.
 *
 * This is a complex type.
 */
public class OxRenewalRateMeasureDocumentImpl extends XmlComplexContentImpl implements OxRenewalRateMeasureDocument {
    private static final long serialVersionUID = 1L;

    public OxRenewalRateMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors match the root element only by this qualified name.
     */
    private static final QName OXRENEWALRATEMEASURE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxRenewalRateMeasure");

    /**
     * Gets the "OxRenewalRateMeasure" element
     */
    public OxRateMeasureType getOxRenewalRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            target = (OxRateMeasureType) get_store().find_element_user(OXRENEWALRATEMEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxRenewalRateMeasure" element
     */
    public void setOxRenewalRateMeasure(OxRateMeasureType oxRenewalRateMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            target = (OxRateMeasureType) get_store().find_element_user(OXRENEWALRATEMEASURE$0, 0);
            if (target == null) {
                // Creating on demand lets set() work on a freshly made, empty document.
                target = (OxRateMeasureType) get_store().add_element_user(OXRENEWALRATEMEASURE$0);
            }
            target.set(oxRenewalRateMeasure);
        }
    }

    /**
     * Appends and returns a new empty "OxRenewalRateMeasure" element
     */
    public OxRateMeasureType addNewOxRenewalRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // No existence check: if the root element is already present this adds a second one
            // beside it, which getOxRenewalRateMeasure() will not return.
            target = (OxRateMeasureType) get_store().add_element_user(OXRENEWALRATEMEASURE$0);
            return target;
        }
    }
}
