/*
 * Adds typed access to a DataArea child, holding the maintenance-order data area, on top of the
 * fields handled by BusinessObjectDocumentTypeImpl. Each accessor synchronizes on monitor() and
 * calls check_orphaned. Each then works on the store through DATAAREA$0, so get, set and addNew
 * always address the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeMaintenanceOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeMaintenanceOrderType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeMaintenanceOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors use this name, so it alone decides which child element they reach.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeMaintenanceOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeMaintenanceOrderDataAreaType target = null;
            // The first DataArea child is requested. A missing one gives null, and the store is
            // left as it was.
            target = (AcknowledgeMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeMaintenanceOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeMaintenanceOrderDataAreaType target = null;
            target = (AcknowledgeMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // A DataArea is appended only if none is found, which keeps repeated setDataArea
                // calls from creating duplicates.
                target = (AcknowledgeMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeMaintenanceOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeMaintenanceOrderDataAreaType target = null;
            // This appends even when a DataArea is already present, which leaves two DataArea
            // children after a second call.
            target = (AcknowledgeMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
