/*
 * Adds the "DataArea" child to the work-time-showing message type, on top of its superclass.
 * Reading returns the first DataArea or null, writing fills the first one or creates it, and
 * addNewDataArea appends unconditionally. Each call locks the object's monitor and checks that it
 * is attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType;
import com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowEmployeeWorkTimeTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowEmployeeWorkTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ShowEmployeeWorkTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, the same namespace as the other names in this
     * message family.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowEmployeeWorkTimeDataAreaType getDataArea()
    {
        // The returned DataArea belongs to this message, so changes made through it land here.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeDataAreaType target = null;
            target = (ShowEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ShowEmployeeWorkTimeDataAreaType dataArea)
    {
        // Find before add means repeated calls do not create extra DataArea children; set copies
        // the argument's content into the one found or created.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeDataAreaType target = null;
            target = (ShowEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ShowEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowEmployeeWorkTimeDataAreaType addNewDataArea()
    {
        // No lookup is made, so an existing DataArea stays and the getter and setter keep using
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeDataAreaType target = null;
            target = (ShowEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
