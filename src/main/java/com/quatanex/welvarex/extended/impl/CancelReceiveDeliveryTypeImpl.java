/*
 * Adds one DataArea child, typed CancelReceiveDeliveryDataAreaType, to the content inherited from
 * BusinessObjectDocumentTypeImpl. Reads and writes go through the shared store under its monitor
 * after an orphan check; the getter and setter act on the first DataArea, and addNewDataArea
 * appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.CancelReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CancelReceiveDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl
	implements CancelReceiveDeliveryType {
	
	private static final long serialVersionUID = 1L;
	
	public CancelReceiveDeliveryTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookup key for the DataArea child; every accessor below depends on it.
	 */
	private static final QName DATAAREA_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","DataArea");
	
	/**
     * Gets the "DataArea" element
     */
    public CancelReceiveDeliveryDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryDataAreaType target = null;
            target = (CancelReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                // No DataArea gives null, so code walking down to Cancel or ReceiveDelivery must
                // check first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(CancelReceiveDeliveryDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryDataAreaType target = null;
            target = (CancelReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                target = (CancelReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            // Copies the argument's content into the existing or newly added DataArea.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelReceiveDeliveryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryDataAreaType target = null;
            // Appends even when one exists; only the first is visible through getDataArea.
            target = (CancelReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }

}
