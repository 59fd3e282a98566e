/*
 * Extends the business-object document base type with one DataArea child and gives typed access to
 * it through the XmlBeans store. Every accessor holds the store lock from monitor() and calls
 * check_orphaned before it touches the store. Reading returns the first DataArea or null. Setting
 * reuses that first child or creates it, then copies the given value in. Adding always appends
 * another DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPlanningScheduleDataAreaType;
import com.quatanex.welvarex.extended.NotifyPlanningScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyPlanningScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyPlanningScheduleType {
    private static final long serialVersionUID = 1L;
    
    public NotifyPlanningScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three DataArea accessors; the element must carry exactly this
     * namespace and local name to be found.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyPlanningScheduleDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPlanningScheduleDataAreaType target = null;
            // Returns null when no DataArea exists yet, so callers must check for null before use.
            target = (NotifyPlanningScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyPlanningScheduleDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPlanningScheduleDataAreaType target = null;
            // Find first and add only on a miss, so one DataArea is kept however often the setter
            // runs.
            target = (NotifyPlanningScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (NotifyPlanningScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyPlanningScheduleDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPlanningScheduleDataAreaType target = null;
            // Appends even when a DataArea already exists, giving a second one that getDataArea,
            // reading index 0, will not return.
            target = (NotifyPlanningScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
