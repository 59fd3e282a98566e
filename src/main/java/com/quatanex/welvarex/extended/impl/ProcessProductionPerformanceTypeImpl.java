/*
 * Adds the DataArea child to the ProcessProductionPerformance type, beside the members inherited
 * from BusinessObjectDocumentTypeImpl. Each method locks the shared monitor and checks that the
 * object is still attached before using the store. The getter and setter use the first DataArea
 * only, and addNewDataArea appends one each time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType;
import com.quatanex.welvarex.extended.ProcessProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessProductionPerformanceType.
 *
 * This is a complex type.
 */
public class ProcessProductionPerformanceTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessProductionPerformanceType {
    private static final long serialVersionUID = 1L;

    public ProcessProductionPerformanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ProcessProductionPerformanceDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProductionPerformanceDataAreaType target = null;
            target = (ProcessProductionPerformanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // A missing DataArea gives null, so callers must check before reaching into the
                // performance data.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessProductionPerformanceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProductionPerformanceDataAreaType target = null;
            target = (ProcessProductionPerformanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creating the DataArea only when absent lets setDataArea work on a bare element while
            // never producing a second one.
            if (target == null) {
                target = (ProcessProductionPerformanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessProductionPerformanceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProductionPerformanceDataAreaType target = null;
            // Unconditional append: two calls leave two DataArea elements, and getDataArea still
            // returns the first.
            target = (ProcessProductionPerformanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
