/*
 * Extends BusinessObjectDocumentTypeImpl with the DataArea child of the RespondInspectDelivery
 * type. The three accessors lock on monitor() and check that the object is still attached. They
 * then find, create or append the DataArea element by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.RespondInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespondInspectDeliveryType.
 *
 * This is a complex type.
 */
public class RespondInspectDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondInspectDeliveryType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the base class, which keeps it for this instance.
	 */
	public RespondInspectDeliveryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all the DataArea accessors here pass to the store.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public RespondInspectDeliveryDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
			RespondInspectDeliveryDataAreaType target = null;
			// Returns the first DataArea, or null when it is missing.
			target = (RespondInspectDeliveryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(RespondInspectDeliveryDataAreaType dataArea) {
		synchronized (monitor()) {
            check_orphaned();
			RespondInspectDeliveryDataAreaType target = null;
			target = (RespondInspectDeliveryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			// Creating the element only when it is absent keeps one DataArea across repeated sets.
			if (target == null) {
				target = (RespondInspectDeliveryDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondInspectDeliveryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
			RespondInspectDeliveryDataAreaType target = null;
			// Always appends a fresh empty DataArea, even if one already exists.
			target = (RespondInspectDeliveryDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
