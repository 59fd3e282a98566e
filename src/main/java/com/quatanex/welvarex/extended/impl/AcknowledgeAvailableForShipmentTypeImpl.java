/*
 * Extends BusinessObjectDocumentTypeImpl with accessors for one DataArea child typed as
 * AcknowledgeAvailableForShipmentDataAreaType, which carries the Acknowledge and
 * AvailableForShipment children. Every accessor locks monitor() and calls check_orphaned() before
 * using the store. Reads and sets act on the first DataArea child only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeAvailableForShipmentTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeAvailableForShipmentType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeAvailableForShipmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name keying the DataArea child in the store.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeAvailableForShipmentDataAreaType getDataArea() {
        // Null means no DataArea child exists yet, so callers must add one before reading or
        // filling its Acknowledge and AvailableForShipment children.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAvailableForShipmentDataAreaType target = null;
            target = (AcknowledgeAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeAvailableForShipmentDataAreaType dataArea) {
        // Updates the first DataArea in place and appends one only when none exists, so this
        // method never leaves two DataArea children.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAvailableForShipmentDataAreaType target = null;
            target = (AcknowledgeAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (AcknowledgeAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given data area's content into the stored child instead of attaching the
            // argument.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeAvailableForShipmentDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAvailableForShipmentDataAreaType target = null;
            // Appends unconditionally, so after setDataArea this adds a second DataArea that
            // getDataArea does not return.
            target = (AcknowledgeAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
