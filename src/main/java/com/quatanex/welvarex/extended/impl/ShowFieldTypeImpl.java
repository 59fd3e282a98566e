/*
 * Adds access to the DataArea child of a ShowField element, typed as ShowFieldDataAreaType, to
 * what BusinessObjectDocumentTypeImpl provides. Every accessor locks the store's monitor and calls
 * check_orphaned before finding, creating or appending the child named DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowFieldDataAreaType;
import com.quatanex.welvarex.extended.ShowFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowFieldTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowFieldType {
	private static final long serialVersionUID = 1L;

	public ShowFieldTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "DataArea" element
     */
    public ShowFieldDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowFieldDataAreaType target = null;
            // Index 0 means the first DataArea; a missing one yields null.
            target = (ShowFieldDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowFieldDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowFieldDataAreaType target = null;
            target = (ShowFieldDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A DataArea is appended only when none exists, and the argument's content is then
            // copied into it.
            if (target == null) {
                target = (ShowFieldDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowFieldDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowFieldDataAreaType target = null;
            // Always appends, so calling this on an element that already has a DataArea leaves two
            // of them.
            target = (ShowFieldDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
