/*
 * Adds DataArea access to a NotifyInventoryConsumption element, building on
 * BusinessObjectDocumentTypeImpl. The getter returns the first DataArea or null. The setter
 * replaces the first one or creates it when none exists, and the adder always appends a fresh
 * empty one. Every method locks monitor() and runs check_orphaned before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyInventoryConsumptionDataAreaType;
import com.quatanex.welvarex.extended.NotifyInventoryConsumptionType;

import org.apache.xmlbeans.SchemaType;

public class NotifyInventoryConsumptionTypeImpl extends BusinessObjectDocumentTypeImpl implements
		NotifyInventoryConsumptionType 
{
	private static final long serialVersionUID = 1L;
    
    public NotifyInventoryConsumptionTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name used to locate the DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	public NotifyInventoryConsumptionDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryConsumptionDataAreaType target = null;
			// Only the first DataArea is returned, even if more than one has been added.
			target = (NotifyInventoryConsumptionDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(NotifyInventoryConsumptionDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryConsumptionDataAreaType target = null;
			// Searching before adding keeps repeated set calls from creating extra DataArea
			// children.
			target = (NotifyInventoryConsumptionDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (NotifyInventoryConsumptionDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			// The argument's content is copied into the stored child.
			target.set(dataArea);
		}
	}

	public NotifyInventoryConsumptionDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryConsumptionDataAreaType target = null;
			// Appends without checking for an existing DataArea.
			target = (NotifyInventoryConsumptionDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
