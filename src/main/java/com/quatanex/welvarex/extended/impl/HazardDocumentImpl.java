/*
 * Wraps an XML document whose single child is a Hazard element of type HazardType. Each method
 * locks the monitor and checks attachment before touching the store. The getter returns the first
 * child or null, the setter finds or creates it and copies content into it, and addNewHazard
 * appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.HazardDocument;
import com.quatanex.welvarex.extended.HazardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Hazard element.
 *
 * This is a complex type.
 */
public class HazardDocumentImpl extends XmlComplexContentImpl implements HazardDocument {
    private static final long serialVersionUID = 1L;

    public HazardDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name by which all three accessors locate the Hazard child.
     */
    private static final QName HAZARD = new QName("http://www.oxylane.com/oxit/welvarex", "Hazard");

    /**
     * Gets the "Hazard" element
     */
    public HazardType getHazard() {
        synchronized (monitor()) {
            check_orphaned();
            HazardType target = null;
            // Index 0 is the first Hazard child; a missing element is passed back as null.
            target = (HazardType) get_store().find_element_user(HAZARD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Hazard" element
     */
    public void setHazard(HazardType hazard) {
        synchronized (monitor()) {
            check_orphaned();
            HazardType target = null;
            target = (HazardType) get_store().find_element_user(HAZARD, 0);
            if (target == null) {
                // Creating the child only when it is missing keeps set idempotent on element
                // count.
                target = (HazardType) get_store().add_element_user(HAZARD);
            }
            // The content of the given HazardType is copied into the child rather than the
            // reference being stored.
            target.set(hazard);
        }
    }

    /**
     * Appends and returns a new empty "Hazard" element
     */
    public HazardType addNewHazard() {
        synchronized (monitor()) {
            check_orphaned();
            HazardType target = null;
            // Appends even if a Hazard already exists; getHazard still returns only the first.
            target = (HazardType) get_store().add_element_user(HAZARD);
            return target;
        }
    }
}
