/*
 * Adds typed access to the DataArea child of a ShowEngineeringChangeOrder element, on top of what
 * BusinessObjectDocumentTypeImpl supplies. Each read or write goes through the XMLBeans store
 * under its monitor lock, after check_orphaned confirms the node is still in a tree. All three
 * accessors work on children named DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowEngineeringChangeOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowEngineeringChangeOrderType {
	private static final long serialVersionUID = 1L;

	public ShowEngineeringChangeOrderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "DataArea" element
     */
    public ShowEngineeringChangeOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringChangeOrderDataAreaType target = null;
            // Only the first DataArea is read; a missing one gives null.
            target = (ShowEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowEngineeringChangeOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringChangeOrderDataAreaType target = null;
            target = (ShowEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A DataArea is appended only when none exists yet, so the setter also works on an
            // element without one, and repeated calls still leave a single DataArea.
            if (target == null) {
                target = (ShowEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowEngineeringChangeOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringChangeOrderDataAreaType target = null;
            // Unlike setDataArea, this always appends, even when a DataArea already exists.
            target = (ShowEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
