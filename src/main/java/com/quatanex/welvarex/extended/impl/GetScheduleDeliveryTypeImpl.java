/*
 * Extends BusinessObjectDocumentTypeImpl with accessors for one DataArea child holding a
 * GetScheduleDeliveryDataAreaType. Each call locks monitor() and runs check_orphaned() before
 * using the store. A find followed by an add therefore happens as one step for callers sharing
 * that lock, and a detached object is refused.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType;
import com.quatanex.welvarex.extended.GetScheduleDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetScheduleDeliveryType.
 *
 * This is a complex type.
 */
public class GetScheduleDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements GetScheduleDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    public GetScheduleDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name matched on every DataArea lookup in this type.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public GetScheduleDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetScheduleDeliveryDataAreaType target = null;
            // First DataArea child, or null if the element has not been created or set.
            target = (GetScheduleDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(GetScheduleDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetScheduleDeliveryDataAreaType target = null;
            target = (GetScheduleDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created only when none exists, so setDataArea overwrites in place on later
                // calls.
                target = (GetScheduleDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the content of dataArea into the stored child.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetScheduleDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetScheduleDeliveryDataAreaType target = null;
            // Appends without checking. After setDataArea this leaves two DataArea children, and
            // getDataArea returns the first.
            target = (GetScheduleDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
