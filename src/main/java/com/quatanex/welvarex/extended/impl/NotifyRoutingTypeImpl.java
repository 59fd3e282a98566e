/*
 * Adds DataArea access on top of BusinessObjectDocumentTypeImpl for the NotifyRouting message,
 * reading and writing through the shared XMLBeans store. Each method holds the store monitor,
 * calls check_orphaned, and then finds the first DataArea child or appends one. The getter returns
 * null when the element is absent, and the setter creates it when needed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRoutingDataAreaType;
import com.quatanex.welvarex.extended.NotifyRoutingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyRoutingTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyRoutingType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyRoutingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name the store matches, by namespace and local part, when looking up the DataArea child.
     */
    private static final QName DATAAREA$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyRoutingDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingDataAreaType target = null;
            // Returns null when no DataArea exists; callers must check before using the result.
            target = (NotifyRoutingDataAreaType)get_store().find_element_user(DATAAREA$6, 0);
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
    public void setDataArea(NotifyRoutingDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingDataAreaType target = null;
            target = (NotifyRoutingDataAreaType)get_store().find_element_user(DATAAREA$6, 0);
            if (target == null)
            {
                // Appending when absent means the copy below always has a target element.
                target = (NotifyRoutingDataAreaType)get_store().add_element_user(DATAAREA$6);
            }
            // The stored DataArea takes a copy of the argument's content.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyRoutingDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingDataAreaType target = null;
            // Appends even when a DataArea already exists, and getDataArea keeps returning the
            // first one.
            target = (NotifyRoutingDataAreaType)get_store().add_element_user(DATAAREA$6);
            return target;
        }
    }
}
