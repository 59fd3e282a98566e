/*
 * Gives typed access to the DataArea child of a ShowEngineeringWorkDocument element, beside what
 * BusinessObjectDocumentTypeImpl already offers. The getter, setter and addNew each hold the
 * store's monitor and call check_orphaned before reading or changing the children named
 * DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowEngineeringWorkDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowEngineeringWorkDocumentType {
	private static final long serialVersionUID = 1L;

	public ShowEngineeringWorkDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "DataArea" element
     */
	public ShowEngineeringWorkDocumentDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringWorkDocumentDataAreaType target = null;
            // Reads the first DataArea only and returns null when the element has none.
            target = (ShowEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowEngineeringWorkDocumentDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringWorkDocumentDataAreaType target = null;
            target = (ShowEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Adds a DataArea only if one is missing and otherwise overwrites the first by
            // copying, so the setter never creates a second one.
            if (target == null) {
                target = (ShowEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
	public ShowEngineeringWorkDocumentDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringWorkDocumentDataAreaType target = null;
            // Appends unconditionally, so calling this when a DataArea is already present produces
            // two.
            target = (ShowEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
