/*
 * Adds the DataArea child to RespondEngineeringWorkDocumentType, on top of the members inherited
 * from BusinessObjectDocumentTypeImpl. Get, set and addNew each lock on monitor() and check that
 * the object is still attached before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespondEngineeringWorkDocumentType.
 *
 * This is a complex type.
 */
public class RespondEngineeringWorkDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondEngineeringWorkDocumentType {
	
	private static final long serialVersionUID = 1L;
	
	public RespondEngineeringWorkDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the DataArea child, shared by the three accessors.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public RespondEngineeringWorkDocumentDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringWorkDocumentDataAreaType target = null;
			// Looks at the first DataArea only and returns null when there is none.
			target = (RespondEngineeringWorkDocumentDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(RespondEngineeringWorkDocumentDataAreaType dataArea) {
		synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringWorkDocumentDataAreaType target = null;
			target = (RespondEngineeringWorkDocumentDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			// Because the element is created only when missing, setDataArea can be called twice
			// and still leave one DataArea.
			if (target == null) {
				target = (RespondEngineeringWorkDocumentDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondEngineeringWorkDocumentDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringWorkDocumentDataAreaType target = null;
			// Appends a new empty DataArea with no check, so if only one DataArea is wanted, use
			// this only when none exists.
			target = (RespondEngineeringWorkDocumentDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
