/*
 * Gives typed access to a data area made of one Get child followed by a repeating list of
 * CarrierRoute children, both stored in the wrapped XMLBeans store. Each method takes the store's
 * monitor lock and calls check_orphaned before any read or change, so edits on one document are
 * serialized and detached objects fail first. The Get child is set by find-or-create. The
 * CarrierRoute list is indexed from zero in document order and supports whole-array replacement
 * plus per-position get, set, insert, append and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CarrierRouteType;
import com.quatanex.welvarex.extended.GetCarrierRouteDataAreaType;
import com.quatanex.welvarex.extended.GetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of GetCarrierRouteDataAreaType.
 */
public class GetCarrierRouteDataAreaTypeImpl extends XmlComplexContentImpl implements GetCarrierRouteDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public GetCarrierRouteDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that select the Get and CarrierRoute children; each accessor below searches
     * the store by one of them.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName CARRIERROUTE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "CarrierRoute");
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get) {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null) {
                // The Get child is added only when missing, so set always leaves at most the one
                // it created.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            // Copies the supplied value's content into the stored element instead of attaching the
            // caller's object.
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CarrierRoute" elements
     */
    public CarrierRouteType[] getCarrierRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All CarrierRoute children are collected in document order into a new array, which
            // has length zero rather than null when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARRIERROUTE$2, targetList);
            CarrierRouteType[] result = new CarrierRouteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CarrierRoute" element
     */
    public CarrierRouteType getCarrierRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierRouteType target = null;
            target = (CarrierRouteType)get_store().find_element_user(CARRIERROUTE$2, i);
            // A null result means nothing exists at i: with two routes, indexes 0 and 1 succeed
            // and i = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarrierRoute" element
     */
    public int sizeOfCarrierRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARRIERROUTE$2);
        }
    }
    
    /**
     * Sets array of all "CarrierRoute" element
     */
    public void setCarrierRouteArray(CarrierRouteType[] carrierRouteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the CarrierRoute list so it matches the given array in count and order,
            // using the base class helper.
            arraySetterHelper(carrierRouteArray, CARRIERROUTE$2);
        }
    }
    
    /**
     * Sets ith "CarrierRoute" element
     */
    public void setCarrierRouteArray(int i, CarrierRouteType carrierRoute) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierRouteType target = null;
            target = (CarrierRouteType)get_store().find_element_user(CARRIERROUTE$2, i);
            // Only existing positions can be overwritten; appending needs addNewCarrierRoute or
            // insertNewCarrierRoute.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(carrierRoute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierRoute" element
     */
    public CarrierRouteType insertNewCarrierRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierRouteType target = null;
            // Inserts ahead of the element now at i: with routes at 0 and 1, inserting at 0 pushes
            // them to 1 and 2.
            target = (CarrierRouteType)get_store().insert_element_user(CARRIERROUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierRoute" element
     */
    public CarrierRouteType addNewCarrierRoute() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierRouteType target = null;
            target = (CarrierRouteType)get_store().add_element_user(CARRIERROUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarrierRoute" element
     */
    public void removeCarrierRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CarrierRoute children shift down by one, so indexes captured before the call
            // no longer match them.
            get_store().remove_element(CARRIERROUTE$2, i);
        }
    }
}
