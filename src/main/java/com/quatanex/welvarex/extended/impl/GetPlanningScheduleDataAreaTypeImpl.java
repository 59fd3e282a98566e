/*
 * Wraps an element that holds a single Get child plus an ordered list of PlanningSchedule
 * children, each exposed as a typed object. Get is always addressed at position 0, while
 * PlanningSchedule children are addressed by a zero-based index counted only among children of
 * that name. Every method synchronizes on the object's monitor and checks that the object is still
 * attached to its document before it uses the store, so edits from several threads on one document
 * do not interleave. The indexed getter and setter throw IndexOutOfBoundsException when no child
 * sits at the index, and insertNewPlanningSchedule and removePlanningSchedule pass the index
 * directly to the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPlanningScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetPlanningScheduleDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names share one namespace; a child is matched only when namespace and local
     * name both agree.
     */
    private static final QName GET = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName PLANNING_SCHEDULE = new QName("http://www.oxylane.com/oxit/welvarex", "PlanningSchedule");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET, 0);
            // A missing Get child is returned as null, in contrast to the indexed PlanningSchedule
            // getter, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET, 0);
            // Creates Get only when it is absent, so calling the setter repeatedly rewrites one
            // child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends even if Get already exists, leaving a second Get child after a repeated
            // call.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET);
            return target;
        }
    }
    
    /**
     * Gets array of all "PlanningSchedule" elements
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType[] getPlanningScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLANNING_SCHEDULE, targetList);
            // The array is built with exactly as many slots as children found, so it is empty
            // rather than null when no PlanningSchedule child exists.
            com.quatanex.welvarex.extended.PlanningScheduleType[] result = new com.quatanex.welvarex.extended.PlanningScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType getPlanningScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.PlanningScheduleType)get_store().find_element_user(PLANNING_SCHEDULE, i);
            // With n PlanningSchedule children, valid indexes run from 0 to n - 1; for example,
            // with n = 1, i == 1 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlanningSchedule" element
     */
    public int sizeOfPlanningScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANNING_SCHEDULE);
        }
    }
    
    /**
     * Sets array of all "PlanningSchedule" element
     */
    public void setPlanningScheduleArray(com.quatanex.welvarex.extended.PlanningScheduleType[] planningScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire PlanningSchedule list with the given array through the inherited
            // helper, so earlier children not in the array disappear.
            arraySetterHelper(planningScheduleArray, PLANNING_SCHEDULE);
        }
    }
    
    /**
     * Sets ith "PlanningSchedule" element
     */
    public void setPlanningScheduleArray(int i, com.quatanex.welvarex.extended.PlanningScheduleType planningSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.PlanningScheduleType)get_store().find_element_user(PLANNING_SCHEDULE, i);
            // This setter only overwrites an existing child and never appends one, so i must be
            // less than sizeOfPlanningScheduleArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(planningSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType insertNewPlanningSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PlanningScheduleType target = null;
            // The new child takes index i and existing children from i onward shift up; for
            // example, inserting at 2 into [A, B] appends, giving [A, B, new].
            target = (com.quatanex.welvarex.extended.PlanningScheduleType)get_store().insert_element_user(PLANNING_SCHEDULE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType addNewPlanningSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.PlanningScheduleType)get_store().add_element_user(PLANNING_SCHEDULE);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlanningSchedule" element
     */
    public void removePlanningSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one index, so a loop removing several should go from the
            // highest index down to avoid skipping any.
            get_store().remove_element(PLANNING_SCHEDULE, i);
        }
    }
}
