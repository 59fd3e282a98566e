/*
 * Gives typed access to an XML value that holds one "Show" child and a repeating list of
 * "PlanningSchedule" children, both in the welvarex namespace. Every accessor takes the object's
 * monitor and calls check_orphaned, which fails if the value has been detached from its tree. It
 * then reads or edits the store's children by qualified name. The Show methods work on position 0
 * and return null or create the child when needed. The list methods index only the children named
 * PlanningSchedule, so the Show child never shifts their positions.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PlanningScheduleType;
import com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPlanningScheduleDataAreaType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class ShowPlanningScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements ShowPlanningScheduleDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowPlanningScheduleDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the keys for every store lookup below: a child is matched only when both its
     * namespace and its local name are equal to these.
     */
    private static final javax.xml.namespace.QName SHOW$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName PLANNINGSCHEDULE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlanningSchedule");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow() {
        // Holding the monitor keeps the lookup and the return consistent with other threads
        // editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // A missing Show yields null, unlike the indexed PlanningSchedule getter, which
            // throws.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Reusing the first existing Show means repeated calls write into one child and add no
            // more; a new child is appended only when none exists.
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            if (target == null) {
                target = (ShowType) get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Appends without checking, so a second call, or a call after setShow, leaves two Show
            // children.
            target = (ShowType) get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PlanningSchedule" elements
     */
    public PlanningScheduleType[] getPlanningScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is freshly built in document order and is empty rather than null when
            // there are no schedules. Replacing its slots does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLANNINGSCHEDULE$2, targetList);
            PlanningScheduleType[] result = new PlanningScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlanningSchedule" element
     */
    public PlanningScheduleType getPlanningScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlanningScheduleType target = null;
            // Positions count PlanningSchedule children from 0: with two schedules, index 2 finds
            // nothing, and that null becomes an IndexOutOfBoundsException.
            target = (PlanningScheduleType) get_store().find_element_user(PLANNINGSCHEDULE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlanningSchedule" element
     */
    public int sizeOfPlanningScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(PLANNINGSCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "PlanningSchedule" element
     */
    public void setPlanningScheduleArray(PlanningScheduleType[] planningScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The PlanningSchedule children are made to match the given array as a whole, so an
            // empty array leaves none.
            arraySetterHelper(planningScheduleArray, PLANNINGSCHEDULE$2);
        }
    }
    
    /**
     * Sets ith "PlanningSchedule" element
     */
    public void setPlanningScheduleArray(int i, PlanningScheduleType planningSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PlanningScheduleType target = null;
            // Unlike setShow, this never creates a missing element. With three schedules, index 3
            // throws, so grow the list with insertNewPlanningSchedule or addNewPlanningSchedule
            // instead.
            target = (PlanningScheduleType) get_store().find_element_user(PLANNINGSCHEDULE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(planningSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanningSchedule" element
     */
    public PlanningScheduleType insertNewPlanningSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlanningScheduleType target = null;
            // The new empty element takes position i and later schedules move up by one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (PlanningScheduleType) get_store().insert_element_user(PLANNINGSCHEDULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlanningSchedule" element
     */
    public PlanningScheduleType addNewPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PlanningScheduleType target = null;
            target = (PlanningScheduleType) get_store().add_element_user(PLANNINGSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlanningSchedule" element
     */
    public void removePlanningSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later schedules move down by one, so a loop that removes several should go from the
            // highest index downward, or it will skip elements.
            get_store().remove_element(PLANNINGSCHEDULE$2, i);
        }
    }
}
