/*
 * Exposes the DataArea child of an available-for-shipment business document, the data area that
 * holds the Process element and the list of shipment entries. Reads return the first DataArea or
 * null, writes create it on demand, and each call runs under the shared monitor after confirming
 * the object is still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType;
import com.quatanex.welvarex.extended.ProcessAvailableForShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessAvailableForShipmentType.
 *
 * This is a complex type.
 */
public class ProcessAvailableForShipmentTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessAvailableForShipmentType {
    private static final long serialVersionUID = 1L;
    
    public ProcessAvailableForShipmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, so both must equal those in the documents
     * being read.
     */
    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the DataArea element
     */
    @Override
    public ProcessAvailableForShipmentDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessAvailableForShipmentDataAreaType target = null;
            // First DataArea child, or null when the document has none.
            target = (ProcessAvailableForShipmentDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the DataArea element
     */
    @Override
    public void setDataArea(ProcessAvailableForShipmentDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessAvailableForShipmentDataAreaType target = null;
            target = (ProcessAvailableForShipmentDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                // Creates the child only when missing, so exactly one DataArea exists after the
                // call if none did before.
                target = (ProcessAvailableForShipmentDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty DataArea element
     */
    @Override
    public ProcessAvailableForShipmentDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessAvailableForShipmentDataAreaType target = null;
            // Always appends; a second call yields a second DataArea that getDataArea, reading
            // index 0, will not return.
            target = (ProcessAvailableForShipmentDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
