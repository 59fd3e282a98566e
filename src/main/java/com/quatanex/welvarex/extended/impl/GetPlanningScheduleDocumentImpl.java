/*
 * Represents a document whose root is a GetPlanningSchedule element and offers typed get, set and
 * append access to that root. Each method locks the object's monitor and checks that the object is
 * still attached before it works with the underlying store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPlanningScheduleDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPlanningScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPlanningScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store compares its namespace and its local name
     * together when it searches.
     */
    private static final QName GET_PLANNING_SCHEDULE = new QName("http://www.oxylane.com/oxit/welvarex", "GetPlanningSchedule");
    
    
    /**
     * Gets the "GetPlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.GetPlanningScheduleType getGetPlanningSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.GetPlanningScheduleType)get_store().find_element_user(GET_PLANNING_SCHEDULE, 0);
            if (target == null)
            {
                // While the document has no root element, the getter returns null, so a new
                // document must first be given one through setGetPlanningSchedule or
                // addNewGetPlanningSchedule.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPlanningSchedule" element
     */
    public void setGetPlanningSchedule(com.quatanex.welvarex.extended.GetPlanningScheduleType getPlanningSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.GetPlanningScheduleType)get_store().find_element_user(GET_PLANNING_SCHEDULE, 0);
            // Reuses an existing root if there is one, so this setter replaces that root's content
            // rather than adding a second GetPlanningSchedule element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPlanningScheduleType)get_store().add_element_user(GET_PLANNING_SCHEDULE);
            }
            target.set(getPlanningSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.GetPlanningScheduleType addNewGetPlanningSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPlanningScheduleType target = null;
            // Appends a root without looking for an existing one, so it fits only a document that
            // has no root yet.
            target = (com.quatanex.welvarex.extended.GetPlanningScheduleType)get_store().add_element_user(GET_PLANNING_SCHEDULE);
            return target;
        }
    }
}
