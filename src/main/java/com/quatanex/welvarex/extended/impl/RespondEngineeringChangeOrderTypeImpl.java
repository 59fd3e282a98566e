/*
 * Adds the DataArea child to RespondEngineeringChangeOrderType, on top of what
 * BusinessObjectDocumentTypeImpl already provides. Each accessor locks on monitor() and checks
 * that the object is still attached. It then reads, writes or appends the DataArea element in the
 * store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespondEngineeringChangeOrderType.
 *
 * This is a complex type.
 */
public class RespondEngineeringChangeOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondEngineeringChangeOrderType {
	
	private static final long serialVersionUID = 1L;
	
	public RespondEngineeringChangeOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors below use to locate the DataArea child.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public RespondEngineeringChangeOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringChangeOrderDataAreaType target = null;
			// Reads only the first DataArea; a null from the store means the element is absent,
			// and it is passed back as is.
			target = (RespondEngineeringChangeOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(RespondEngineeringChangeOrderDataAreaType dataArea) {
		synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringChangeOrderDataAreaType target = null;
			target = (RespondEngineeringChangeOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			// Finding before adding keeps a single DataArea when set is called repeatedly; set
			// then overwrites its content with the argument.
			if (target == null) {
				target = (RespondEngineeringChangeOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondEngineeringChangeOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringChangeOrderDataAreaType target = null;
			// Adds a new DataArea after any existing one without checking, so if only one DataArea
			// is wanted, call this only when none exists.
			target = (RespondEngineeringChangeOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
