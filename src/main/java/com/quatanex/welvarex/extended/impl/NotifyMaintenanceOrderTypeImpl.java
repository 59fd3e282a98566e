/*
 * Holds the DataArea of a maintenance-order notification, linking the root NotifyMaintenanceOrder
 * element to NotifyMaintenanceOrderDataAreaTypeImpl, and adds that child to what
 * BusinessObjectDocumentTypeImpl holds. Each accessor locks the shared monitor and checks that the
 * object is still attached before working on the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.NotifyMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyMaintenanceOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyMaintenanceOrderType {
    
private static final long serialVersionUID = 1L;

public NotifyMaintenanceOrderTypeImpl(SchemaType sType) {
        super(sType);
 }


    /**
     * Store key for DataArea; results are cast to the maintenance-order data-area type.
     */
    private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public NotifyMaintenanceOrderDataAreaType getDataArea() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyMaintenanceOrderDataAreaType target = null;
            target = (NotifyMaintenanceOrderDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // Null when no DataArea has been added.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyMaintenanceOrderDataAreaType dataArea) {
        synchronized(monitor()) {
            check_orphaned();
            NotifyMaintenanceOrderDataAreaType target = null;
            target = (NotifyMaintenanceOrderDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // Creates the child only if it is missing, which keeps set from adding a second
            // DataArea.
            if (target == null) {
                target = (NotifyMaintenanceOrderDataAreaType)get_store().add_element_user(DATA_AREA);
            }
            
            // Writes the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyMaintenanceOrderDataAreaType addNewDataArea() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyMaintenanceOrderDataAreaType target = null;
            // Appends unconditionally; getDataArea sees only the first DataArea.
            target = (NotifyMaintenanceOrderDataAreaType)get_store().add_element_user(DATA_AREA);
            return target;
        }
    }
}
