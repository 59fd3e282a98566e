/*
 * Adds the "DataArea" child to the schedule-showing message type, on top of what its superclass
 * provides. The getter returns the first such child or null, the setter fills the first one or
 * creates it, and addNewDataArea appends a new one. All three lock the object's monitor and check
 * that it is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType;
import com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowEmployeeWorkScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowEmployeeWorkScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public ShowEmployeeWorkScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace as the message's other element names, and lookups match namespace
     * and local name together.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowEmployeeWorkScheduleDataAreaType getDataArea()
    {
        // Returns the child that lives in this tree, so the Show and schedule accessors on it act
        // on this message directly.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleDataAreaType target = null;
            target = (ShowEmployeeWorkScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ShowEmployeeWorkScheduleDataAreaType dataArea)
    {
        // Looking up before adding means repeated calls add no further DataArea children; the
        // argument's content is then copied in by set.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleDataAreaType target = null;
            target = (ShowEmployeeWorkScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ShowEmployeeWorkScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowEmployeeWorkScheduleDataAreaType addNewDataArea()
    {
        // Appends even when a DataArea exists, while the getter and setter still use the first
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleDataAreaType target = null;
            target = (ShowEmployeeWorkScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
