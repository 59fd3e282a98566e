/*
 * Exposes the OxQuantityAvailability element at the root of its document through the XMLBeans
 * store. Each accessor holds the store's monitor for its whole body and calls check_orphaned
 * first, so it fails on an object that has been detached. Reads and replacements target index 0
 * only, with the setter creating the element when missing, while addNewOxQuantityAvailability
 * appends without checking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxQuantityAvailabilityDocument;
import com.quatanex.welvarex.extended.OxQuantityAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxQuantityAvailability.
 * <p>
 * This is a complex type.
 */
public class OxQuantityAvailabilityDocumentImpl extends XmlComplexContentImpl implements OxQuantityAvailabilityDocument
{
	private static final long serialVersionUID = 1L;
	
    public OxQuantityAvailabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema element name in the welvarex namespace for find and add to hit the same
     * element.
     */
    private static final QName OX_QUANTITY_AVAILABILITY$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "OxQuantityAvailability");


    /**
     * Gets the "OxQuantityAvailability" element
     */
    public OxQuantityAvailabilityType getOxQuantityAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            OxQuantityAvailabilityType target = null;
            // Returns null when the document has no OxQuantityAvailability yet; callers check
            // before use or create one with the add or set method.
            target = (OxQuantityAvailabilityType)get_store().find_element_user(OX_QUANTITY_AVAILABILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxQuantityAvailability" element
     */
    public void setOxQuantityAvailability(OxQuantityAvailabilityType oxQuantityAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            OxQuantityAvailabilityType target = null;
            target = (OxQuantityAvailabilityType)get_store().find_element_user(OX_QUANTITY_AVAILABILITY$0, 0);
            if (target == null) {
                target = (OxQuantityAvailabilityType)get_store().add_element_user(OX_QUANTITY_AVAILABILITY$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(oxQuantityAvailability);
        }
    }

    /**
     * Appends and returns a new empty "OxQuantityAvailability" element
     */
    public OxQuantityAvailabilityType addNewOxQuantityAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            OxQuantityAvailabilityType target = null;
            // A second call appends another OxQuantityAvailability, yet the getter keeps returning
            // the first.
            target = (OxQuantityAvailabilityType)get_store().add_element_user(OX_QUANTITY_AVAILABILITY$0);
            return target;
        }
    }

}
