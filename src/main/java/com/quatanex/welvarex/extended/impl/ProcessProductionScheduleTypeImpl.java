/*
 * Attaches a DataArea child to the ProcessProductionSchedule type, alongside what
 * BusinessObjectDocumentTypeImpl provides. Each method holds the shared monitor and checks that
 * the object is still attached first. getDataArea and setDataArea handle the first DataArea, and
 * addNewDataArea appends a new one on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessProductionScheduleDataAreaType;
import com.quatanex.welvarex.extended.ProcessProductionScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessProductionScheduleType.
 *
 * This is a complex type.
 */
public class ProcessProductionScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessProductionScheduleType {
    private static final long serialVersionUID = 1L;

    public ProcessProductionScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ProcessProductionScheduleDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProductionScheduleDataAreaType target = null;
            target = (ProcessProductionScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // No DataArea yet gives null, so callers walking into the schedule data must
                // check.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessProductionScheduleDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProductionScheduleDataAreaType target = null;
            target = (ProcessProductionScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creating the DataArea only when missing lets the set run on a bare element without
            // ever adding a second one.
            if (target == null) {
                target = (ProcessProductionScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessProductionScheduleDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProductionScheduleDataAreaType target = null;
            // Appends every time: after two calls there are two DataArea elements, and getDataArea
            // sees only the first.
            target = (ProcessProductionScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
