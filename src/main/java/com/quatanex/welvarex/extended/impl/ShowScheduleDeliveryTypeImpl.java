/*
 * Adds a single DataArea child, typed as the schedule-delivery data area, to the content inherited
 * from BusinessObjectDocumentTypeImpl. Each accessor locks monitor(), runs check_orphaned(), then
 * finds, creates or appends the DataArea at position 0 in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ShowScheduleDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowScheduleDeliveryType.
 *
 * This is a complex type.
 */
public class ShowScheduleDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowScheduleDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    public ShowScheduleDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea is found only under this qualified name; other children come from the base class.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public ShowScheduleDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleDeliveryDataAreaType target = null;
            // Only the first DataArea is read; any later one added by addNewDataArea stays unseen
            // here.
            target = (ShowScheduleDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea gives null, not an empty element.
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
    public void setDataArea(ShowScheduleDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleDeliveryDataAreaType target = null;
            target = (ShowScheduleDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A DataArea is appended only when none exists, so repeated setDataArea calls
            // overwrite one element instead of piling up copies.
            if (target == null)
            {
                target = (ShowScheduleDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The argument's content is copied into the stored DataArea rather than the argument
            // being attached.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowScheduleDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleDeliveryDataAreaType target = null;
            // Always appends, so use it only when no DataArea is present yet if getDataArea is to
            // return it.
            target = (ShowScheduleDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
