/*
 * Wraps a document whose root is one ShowPlanningSchedule element and gives typed access to that
 * root. Each method holds the monitor, checks the value is still attached, and finds the root by
 * its qualified name. The getter returns null when there is no root. The setter fills the existing
 * root or creates it first, and addNewShowPlanningSchedule appends a fresh empty root without
 * looking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPlanningScheduleDocument;
import com.quatanex.welvarex.extended.ShowPlanningScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowPlanningSchedule(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ShowPlanningScheduleDocumentImpl extends XmlComplexContentImpl implements ShowPlanningScheduleDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowPlanningScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHOWPLANNINGSCHEDULE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPlanningSchedule");
    
    
    /**
     * Gets the "ShowPlanningSchedule" element
     */
    public ShowPlanningScheduleType getShowPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPlanningScheduleType target = null;
            target = (ShowPlanningScheduleType) get_store().find_element_user(SHOWPLANNINGSCHEDULE$0, 0);
            // A document with no root yet, such as a newly created empty one, gives null here
            // rather than an error.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPlanningSchedule" element
     */
    public void setShowPlanningSchedule(ShowPlanningScheduleType showPlanningSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            ShowPlanningScheduleType target = null;
            // Looking up index 0 first means a repeated set overwrites the single root instead of
            // adding a second one.
            target = (ShowPlanningScheduleType) get_store().find_element_user(SHOWPLANNINGSCHEDULE$0, 0);
            if (target == null) {
                target = (ShowPlanningScheduleType) get_store().add_element_user(SHOWPLANNINGSCHEDULE$0);
            }
            // The argument's content is written into the element held by the store, so later edits
            // should go through the returned getter value.
            target.set(showPlanningSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowPlanningSchedule" element
     */
    public ShowPlanningScheduleType addNewShowPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPlanningScheduleType target = null;
            // Appends without checking, so calling this when a root already exists yields two
            // roots, which a well-formed XML document cannot hold.
            target = (ShowPlanningScheduleType) get_store().add_element_user(SHOWPLANNINGSCHEDULE$0);
            return target;
        }
    }
}
