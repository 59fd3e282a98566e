/*
 * Gives typed access to an XML element holding one Show child and a repeating list of CarrierRoute
 * children, and keeps no data of its own: every accessor works through the XMLBeans store of the
 * underlying element. Each method locks the store's monitor and calls check_orphaned, so a
 * detached object fails before it is touched. It then finds, counts, inserts, appends or removes
 * children by qualified name. Show lookups use index 0, and CarrierRoute methods take a zero-based
 * position counted among CarrierRoute children only. ShowCarrierRouteTypeImpl reaches this type
 * through its DataArea element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CarrierRouteType;
import com.quatanex.welvarex.extended.ShowCarrierRouteDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCarrierRouteDataAreaTypeImpl extends XmlComplexContentImpl implements ShowCarrierRouteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to
     * XmlComplexContentImpl, which ties this instance to that type.
     */
    public ShowCarrierRouteDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two kinds of child; a child matches only when both the namespace and the
     * local name are equal.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName CARRIERROUTE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "CarrierRoute");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        // Taking the store's monitor keeps this lookup consistent with other accessors on the same
        // tree that lock it.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // A missing Show comes back as null and is passed on as is; with several Show
            // children, only the first is returned.
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // If no Show exists, an empty one is appended first so that set has a target;
            // otherwise the first one is overwritten.
            if (target == null)
            {
                target = (ShowType) get_store().add_element_user(SHOW$0);
            }
            // The argument's content is copied in, and the argument itself does not become part of
            // this tree.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Appends whether or not a Show exists, so getShow still returns the first one after a
            // repeated call.
            target = (ShowType) get_store().add_element_user(SHOW$0);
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
            List targetList = new ArrayList();
            // The collected children are copied into an array sized to their count; with no
            // CarrierRoute children the result is an empty array, not null.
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
            // i counts only CarrierRoute children; a position past the end gives null and then
            // IndexOutOfBoundsException, e.g. with 2 routes i = 1 is the last and i = 2 throws.
            target = (CarrierRouteType) get_store().find_element_user(CARRIERROUTE$2, i);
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
            // Counted afresh from the store on each call, so it tracks every insert, add and
            // remove.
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
            // arraySetterHelper replaces the full CarrierRoute sequence with the values in the
            // given array.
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
            target = (CarrierRouteType) get_store().find_element_user(CARRIERROUTE$2, i);
            // The position must already exist, because nothing is appended here; grow the list
            // with insertNewCarrierRoute or addNewCarrierRoute.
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
            // The new empty child takes position i and the rest shift up, e.g. with 2 routes i = 0
            // makes the old first route index 1 and the old second route index 2.
            target = (CarrierRouteType) get_store().insert_element_user(CARRIERROUTE$2, i);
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
            // Goes after the last CarrierRoute, so its index equals the count before the call.
            target = (CarrierRouteType) get_store().add_element_user(CARRIERROUTE$2);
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
            // Later CarrierRoute children shift down by one, so removing several by ascending
            // index skips some; remove from the highest index first.
            get_store().remove_element(CARRIERROUTE$2, i);
        }
    }
}
