/*
 * Models the data area of a planning-schedule notification: an optional single Notify child and a
 * repeating list of PlanningSchedule children, all in an XmlBeans store. Notify uses
 * find-or-create on its first occurrence. PlanningSchedule supports count, indexed read and
 * overwrite, insert at a position, append, remove and whole-list replacement, all zero-based among
 * PlanningSchedule siblings only. Every method locks the shared document monitor just for its own
 * call and first checks that the object is still attached. Multi-step sequences, such as reading
 * the size and then indexing, need the caller to hold the monitor throughout.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPlanningScheduleDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.PlanningScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyPlanningScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyPlanningScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPlanningScheduleDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName NOTIFY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Indexed methods count positions among elements with this name only. The Notify child does
     * not shift them.
     */
    private static final QName PLANNINGSCHEDULE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PlanningSchedule");
    

    /**
     * Gives the first Notify child or null; absence is not an error here.
     */
    public NotifyType getNotify()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Looks for an existing Notify, adds an empty one if there is none, then overwrites that
     * element with the argument's content.
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }

    /**
     * Appends a Notify even if one is already there; use the setter to keep a single element.
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    

    /**
     * Snapshot of the PlanningSchedule elements. The list filled by the store sets the array
     * length, so four schedules give length 4 and none gives an empty array, never null. Later
     * inserts or removals do not alter the returned array's length.
     */
    public PlanningScheduleType[] getPlanningScheduleArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLANNINGSCHEDULE$2, targetList);
            PlanningScheduleType[] result = new PlanningScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * When i is at or beyond the count the store returns null, reported as
     * IndexOutOfBoundsException. For example, with three schedules, i = 3 throws while i = 2
     * returns the last.
     */
    public PlanningScheduleType getPlanningScheduleArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PlanningScheduleType target = null;
            target = (PlanningScheduleType)get_store().find_element_user(PLANNINGSCHEDULE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Number of PlanningSchedule children; it bounds the valid indexes and is the position at
     * which addNewPlanningSchedule places its element.
     */
    public int sizeOfPlanningScheduleArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANNINGSCHEDULE$2);
        }
    }

    /**
     * The superclass helper replaces the whole PlanningSchedule list so it matches the given
     * array, discarding prior entries.
     */
    public void setPlanningScheduleArray(PlanningScheduleType[] planningScheduleArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(planningScheduleArray, PLANNINGSCHEDULE$2);
        }
    }
    

    /**
     * Only replaces the content at an existing position. Growing the list needs
     * insertNewPlanningSchedule or addNewPlanningSchedule, since an index equal to the size throws
     * here.
     */
    public void setPlanningScheduleArray(int i, PlanningScheduleType planningSchedule)
    {
        synchronized (monitor()) {
            check_orphaned();
            PlanningScheduleType target = null;
            target = (PlanningScheduleType)get_store().find_element_user(PLANNINGSCHEDULE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(planningSchedule);
        }
    }
    

    /**
     * Adds an empty schedule at i and shifts the element at i and all later ones up. Inserting at
     * 1 into [A, B] gives [A, new, B].
     */
    public PlanningScheduleType insertNewPlanningSchedule(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PlanningScheduleType target = null;
            target = (PlanningScheduleType)get_store().insert_element_user(PLANNINGSCHEDULE$2, i);
            return target;
        }
    }
    

    /**
     * Appends an empty schedule at the end, at index equal to the previous size, for the caller to
     * fill.
     */
    public PlanningScheduleType addNewPlanningSchedule()
    {
        synchronized (monitor()) {
            check_orphaned();
            PlanningScheduleType target = null;
            target = (PlanningScheduleType)get_store().add_element_user(PLANNINGSCHEDULE$2);
            return target;
        }
    }
    

    /**
     * Removing index i moves every later schedule down one. To remove several by index, go from
     * the highest index to the lowest so earlier removals do not shift positions still to be
     * removed.
     */
    public void removePlanningSchedule(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLANNINGSCHEDULE$2, i);
        }
    }
}
