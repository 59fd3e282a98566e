/*
 * Models the data area of a NotifyCarrierRoute message: one Notify child and a repeatable
 * CarrierRoute list, both kept in the XMLBeans store inherited from XmlComplexContentImpl. Notify
 * is treated as a single slot: it is read at index 0, filled find-or-create on set, and appended
 * by addNewNotify. CarrierRoute gets list operations: an array snapshot, indexed get, set, insert
 * and remove, append, count, and whole-array replace. Each call locks monitor() and checks for
 * orphaning on its own, so multi-step index work must hold that monitor across calls to stay
 * consistent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CarrierRouteType;
import com.quatanex.welvarex.extended.NotifyCarrierRouteDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyCarrierRouteDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyCarrierRouteDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyCarrierRouteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCarrierRouteDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call in this class passes one of these two QNames to select which child elements
     * it acts on.
     */
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName CARRIERROUTE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CarrierRoute");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // Appends even when a Notify exists, so two calls give two Notify children while
            // getNotify keeps returning the first.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CarrierRoute" elements
     */
    public CarrierRouteType[] getCarrierRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot of the current children: appending or removing CarrierRoute
            // elements later does not resize it, though the elements it holds are the same objects
            // the store returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CARRIERROUTE$2, targetList);
            CarrierRouteType[] result = new CarrierRouteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CarrierRoute" element
     */
    public CarrierRouteType getCarrierRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierRouteType target = null;
            target = (CarrierRouteType)get_store().find_element_user(CARRIERROUTE$2, i);
            // Null from the store means i is at or past the end; with three routes, index 3 throws
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarrierRoute" element
     */
    public int sizeOfCarrierRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removals made
            // through any of the methods here.
            return get_store().count_elements(CARRIERROUTE$2);
        }
    }
    
    /**
     * Sets array of all "CarrierRoute" element
     */
    public void setCarrierRouteArray(CarrierRouteType[] carrierRouteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(carrierRouteArray, CARRIERROUTE$2);
        }
    }
    
    /**
     * Sets ith "CarrierRoute" element
     */
    public void setCarrierRouteArray(int i, CarrierRouteType carrierRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierRouteType target = null;
            target = (CarrierRouteType)get_store().find_element_user(CARRIERROUTE$2, i);
            // Indexed set only overwrites an existing route and never appends; to grow the list,
            // use addNewCarrierRoute or insertNewCarrierRoute.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(carrierRoute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierRoute" element
     */
    public CarrierRouteType insertNewCarrierRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierRouteType target = null;
            target = (CarrierRouteType)get_store().insert_element_user(CARRIERROUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierRoute" element
     */
    public CarrierRouteType addNewCarrierRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierRouteType target = null;
            target = (CarrierRouteType)get_store().add_element_user(CARRIERROUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarrierRoute" element
     */
    public void removeCarrierRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later routes down by one place, so deleting several routes by index
            // should go from the highest index to the lowest.
            get_store().remove_element(CARRIERROUTE$2, i);
        }
    }
}
