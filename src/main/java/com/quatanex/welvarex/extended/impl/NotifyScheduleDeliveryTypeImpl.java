/*
 * Gives typed access to the DataArea child of the element this object wraps, on top of the
 * inherited behaviour of its superclass. Each accessor takes the shared monitor lock and checks
 * the object is still attached to its XML store. It then finds or appends the DataArea element by
 * qualified name, so threads working on one document do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyScheduleDeliveryDataAreaType;
import com.quatanex.welvarex.extended.NotifyScheduleDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyScheduleDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyScheduleDeliveryType
{
	private static final long serialVersionUID = 1L;
	public NotifyScheduleDeliveryTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Lookups match namespace and local name together, so a DataArea child in any other namespace
     * is invisible to every accessor here.
     */
    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public NotifyScheduleDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifyScheduleDeliveryDataAreaType target = null;
            // Index 0 selects the first DataArea child. When there is none, null is returned and
            // nothing is created.
            target = (NotifyScheduleDeliveryDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDataArea(NotifyScheduleDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifyScheduleDeliveryDataAreaType target = null;
            // Reuses the first existing DataArea and appends an empty one only when none exists,
            // so repeated calls keep a single element. set then copies the argument's content into
            // it.
            target = (NotifyScheduleDeliveryDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null)
            {
                target = (NotifyScheduleDeliveryDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    public NotifyScheduleDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifyScheduleDeliveryDataAreaType target = null;
            // Appends unconditionally: after two calls there are two DataArea children, and
            // getDataArea still returns the first.
            target = (NotifyScheduleDeliveryDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }


}
