/*
 * Provides get, set and add-new access to the single complex OxTraceability child of an XMLBeans
 * document. Every method synchronizes on the store monitor and checks that the object is still
 * attached before any lookup. The getter and setter act on the first OxTraceability child found by
 * QName, and the setter creates it if none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTraceabilityDocument;
import com.quatanex.welvarex.extended.OxTraceabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTraceability element.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "serial","deprecation"
})
public class OxTraceabilityDocumentImpl extends XmlComplexContentImpl implements OxTraceabilityDocument {
    private static final long serialVersionUID = 1L;

    public OxTraceabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXTRACEABILITY = new QName("http://www.oxylane.com/oxit/welvarex", "OxTraceability");

    /**
     * Gets the "OxTraceability" element
     */
    @Override
    public OxTraceabilityType getOxTraceability() {
        synchronized (monitor()) {
            check_orphaned();
            OxTraceabilityType target = null;
            target = (OxTraceabilityType) get_store().find_element_user(OXTRACEABILITY, 0);
            // When no OxTraceability child exists, the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxTraceability" element
     */
    @Override
    public void setOxTraceability(OxTraceabilityType oxTraceability) {
        synchronized (monitor()) {
            check_orphaned();
            OxTraceabilityType target = null;
            target = (OxTraceabilityType) get_store().find_element_user(OXTRACEABILITY, 0);
            if (target == null) {
                target = (OxTraceabilityType) get_store().add_element_user(OXTRACEABILITY);
            }
            // set copies the given value's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(oxTraceability);
        }
    }

    /**
     * Appends and returns a new empty "OxTraceability" element
     */
    @Override
    public OxTraceabilityType addNewOxTraceability() {
        synchronized (monitor()) {
            check_orphaned();
            OxTraceabilityType target = null;
            // Appends unconditionally; calling it twice gives two OxTraceability children, and
            // only the first is reachable through the getter and setter.
            target = (OxTraceabilityType) get_store().add_element_user(OXTRACEABILITY);
            return target;
        }
    }
}
