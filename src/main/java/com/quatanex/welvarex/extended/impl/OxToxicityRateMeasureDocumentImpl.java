/*
 * Stores one OxToxicityRateMeasure child, typed as the shared OxRateMeasureType, in an XMLBeans
 * document. Each of the three accessors holds the store monitor and runs check_orphaned before
 * reaching the store. The getter and setter work on the first child with this QName, and
 * addNewOxToxicityRateMeasure appends another each time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxRateMeasureType;
import com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxToxicityRateMeasure element.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "serial","deprecation"
})
public class OxToxicityRateMeasureDocumentImpl extends XmlComplexContentImpl implements OxToxicityRateMeasureDocument {
    private static final long serialVersionUID = 1L;

    public OxToxicityRateMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // The element name differs from its value type, so it is this QName, not OxRateMeasureType,
    // that decides which child is matched.
    private static final QName OXTOXICITYRATEMEASURE = new QName("http://www.oxylane.com/oxit/welvarex",
            "OxToxicityRateMeasure");

    /**
     * Gets the "OxToxicityRateMeasure" element
     */
    @Override
    public OxRateMeasureType getOxToxicityRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            target = (OxRateMeasureType) get_store().find_element_user(OXTOXICITYRATEMEASURE, 0);
            // Null signals that the element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxToxicityRateMeasure" element
     */
    @Override
    public void setOxToxicityRateMeasure(OxRateMeasureType oxToxicityRateMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            target = (OxRateMeasureType) get_store().find_element_user(OXTOXICITYRATEMEASURE, 0);
            if (target == null) {
                // Only an absent element is created, so repeated sets do not add children.
                target = (OxRateMeasureType) get_store().add_element_user(OXTOXICITYRATEMEASURE);
            }
            target.set(oxToxicityRateMeasure);
        }
    }

    /**
     * Appends and returns a new empty "OxToxicityRateMeasure" element
     */
    @Override
    public OxRateMeasureType addNewOxToxicityRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Returns the new, empty node for the caller to fill; it is attached to the document
            // at once.
            target = (OxRateMeasureType) get_store().add_element_user(OXTOXICITYRATEMEASURE);
            return target;
        }
    }
}
