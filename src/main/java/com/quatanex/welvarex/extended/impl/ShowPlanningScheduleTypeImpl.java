/*
 * Adds a typed DataArea child, with ShowPlanningScheduleDataAreaType content, to what the
 * inherited business-object document type supplies. The getter returns null when DataArea is
 * absent. The setter writes into the first DataArea and creates it if missing, and addNewDataArea
 * appends one unconditionally. Every method holds the monitor and checks that the value is still
 * attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType;
import com.quatanex.welvarex.extended.ShowPlanningScheduleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowPlanningScheduleType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class ShowPlanningScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowPlanningScheduleType {
    private static final long serialVersionUID = 1L;
    
    public ShowPlanningScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on this namespace and the local name DataArea; the methods here leave
     * other children untouched.
     */
    private static final javax.xml.namespace.QName DATAAREA$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowPlanningScheduleDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPlanningScheduleDataAreaType target = null;
            // Only the first DataArea is ever read, so an absent one gives null.
            target = (ShowPlanningScheduleDataAreaType) get_store().find_element_user(DATAAREA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowPlanningScheduleDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowPlanningScheduleDataAreaType target = null;
            // Writing into index 0 keeps at most the one DataArea the getter reads; creation
            // happens only when none is found.
            target = (ShowPlanningScheduleDataAreaType) get_store().find_element_user(DATAAREA$6, 0);
            if (target == null) {
                target = (ShowPlanningScheduleDataAreaType) get_store().add_element_user(DATAAREA$6);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowPlanningScheduleDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPlanningScheduleDataAreaType target = null;
            // When a DataArea already exists this adds a second one after it, while getDataArea
            // keeps returning the first.
            target = (ShowPlanningScheduleDataAreaType) get_store().add_element_user(DATAAREA$6);
            return target;
        }
    }
}
