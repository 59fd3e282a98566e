/*
 * Binds a schema complex type that extends the business-object document base with one DataArea
 * child of the planning-schedule data-area type. Each accessor locks the store monitor and checks
 * that the object is still attached to its document before touching the DataArea child, which it
 * finds by qualified name. getDataArea only reads, setDataArea finds or appends the child and then
 * copies into it, and addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType;

/**
 * An XML GetPlanningSchedule.
 *
 * This is a complex type.
 */
public class GetPlanningScheduleTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetPlanningScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public GetPlanningScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that all three accessors pass to the store to select the DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public GetPlanningScheduleDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPlanningScheduleDataAreaType target = null;
            // Index 0 selects the first DataArea child. When there is none, the store gives null
            // and the caller receives that null.
            target = (GetPlanningScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetPlanningScheduleDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPlanningScheduleDataAreaType target = null;
            target = (GetPlanningScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A DataArea is appended only when none exists, so a second call overwrites the same
            // child instead of adding another.
            if (target == null)
            {
                target = (GetPlanningScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetPlanningScheduleDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPlanningScheduleDataAreaType target = null;
            target = (GetPlanningScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
