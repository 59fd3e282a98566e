/*
 * Binds an XML element with at most one Show child read at position 0 and a repeating, ordered
 * list of Shipment children, all kept in the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before working through get_store(). Shipment positions are shared by every
 * indexed method, so an insert or remove shifts the indexes the others see.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentType;
import com.quatanex.welvarex.extended.ShowShipmentDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowShipmentDataAreaType.
 *
 */
public class ShowShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements ShowShipmentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowShipmentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found only by these qualified names; a namespace change here would hide
     * existing Show and Shipment elements.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName SHIPMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Shipment");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Returns the first Show only; a second one from addNewShow is never seen here.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // No Show gives null instead of an exception.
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
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // Appending on first use means setShow both creates and overwrites without ever making
            // two Show children.
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // The stored Show receives a copy of the argument's content; the argument stays
            // detached.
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
            // Appends even when a Show exists, which leaves two.
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Shipment" elements
     */
    public ShipmentType[] getShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills the list in document order and copies it into a new array; the array is a
            // snapshot that later changes do not affect, and it is empty when there are no
            // Shipment children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENT$2, targetList);
            ShipmentType[] result = new ShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Shipment" element
     */
    public ShipmentType getShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Valid indexes are 0 to sizeOfShipmentArray() minus one; asking for index 4 among
            // four Shipments finds nothing.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$2, i);
            if (target == null)
            {
                // The store's null for a missing index becomes this exception, so a null is never
                // returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Shipment" element
     */
    public int sizeOfShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENT$2);
        }
    }
    
    /**
     * Sets array of all "Shipment" element
     */
    public void setShipmentArray(ShipmentType[] shipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Shipment children match the given array as a whole,
            // replacing what was there.
            arraySetterHelper(shipmentArray, SHIPMENT$2);
        }
    }
    
    /**
     * Sets ith "Shipment" element
     */
    public void setShipmentArray(int i, ShipmentType shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Only an existing index can be overwritten; nothing is appended.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    public ShipmentType insertNewShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Shipments at i and after move up one; inserting at 2 among four puts the new one at
            // 2 and the old 2 and 3 at 3 and 4.
            target = (ShipmentType)get_store().insert_element_user(SHIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // The new Shipment's index equals the previous count.
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Shipment" element
     */
    public void removeShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Shipments shift down one, so earlier-obtained indexes past i no longer point
            // at the same elements.
            get_store().remove_element(SHIPMENT$2, i);
        }
    }
}
