/*
 * Backs a data area that holds one Process element and a repeated ShipmentUnit element, exposing
 * them as a single-valued property and an indexed list over the XmlBeans store. Every method
 * synchronizes on monitor() and calls check_orphaned before reading or changing the tree, so
 * callers sharing one document are serialized. The Process accessors use the first match and
 * create it on set. The ShipmentUnit methods (read all, read or replace by index, count, insert,
 * append, remove, replace all) each become one store call keyed by the ShipmentUnit name. Indexes
 * count ShipmentUnit children only, starting at 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessShipmentUnitDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.ShipmentUnitType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessShipmentUnitDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessShipmentUnitDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessShipmentUnitDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Process child used by the three Process accessors.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Names the repeated ShipmentUnit children that every list method addresses.
     */
    private static final QName SHIPMENTUNIT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnit");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // With no Process child present, the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // Creates the Process child on first set, so later sets overwrite it rather than
            // adding another.
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Appends even when a Process already exists. The getter and setter keep working on
            // the first one.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ShipmentUnit" elements
     */
    public ShipmentUnitType[] getShipmentUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ShipmentUnit child, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENTUNIT$2, targetList);
            // Example: three ShipmentUnit children give a list of size 3 and an array of length 3.
            // With none, the result is an empty array, never null. The array is new on each call,
            // so resizing or reassigning its slots does not change the document.
            ShipmentUnitType[] result = new ShipmentUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentUnit" element
     */
    public ShipmentUnitType getShipmentUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentUnitType target = null;
            target = (ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$2, i);
            // An index with no matching child makes the store return null, which is reported as
            // IndexOutOfBoundsException. For example, with two ShipmentUnit children, i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentUnit" element
     */
    public int sizeOfShipmentUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it equals the length
            // getShipmentUnitArray would return at the same moment.
            return get_store().count_elements(SHIPMENTUNIT$2);
        }
    }
    
    /**
     * Sets array of all "ShipmentUnit" element
     */
    public void setShipmentUnitArray(ShipmentUnitType[] shipmentUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ShipmentUnit children match the given array as a whole,
            // rather than editing one position.
            arraySetterHelper(shipmentUnitArray, SHIPMENTUNIT$2);
        }
    }
    
    /**
     * Sets ith "ShipmentUnit" element
     */
    public void setShipmentUnitArray(int i, ShipmentUnitType shipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentUnitType target = null;
            target = (ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$2, i);
            // Unlike the Process setter, an indexed set never creates a child and throws for a
            // missing index. Use insertNewShipmentUnit or addNewShipmentUnit to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnit" element
     */
    public ShipmentUnitType insertNewShipmentUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentUnitType target = null;
            // The new empty element takes position i and later ones shift up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (ShipmentUnitType)get_store().insert_element_user(SHIPMENTUNIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnit" element
     */
    public ShipmentUnitType addNewShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentUnitType target = null;
            // The new element goes after the last ShipmentUnit, so its index equals the count
            // before the call.
            target = (ShipmentUnitType)get_store().add_element_user(SHIPMENTUNIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentUnit" element
     */
    public void removeShipmentUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after a removal. To remove several, go from the
            // highest index down so the remaining indexes stay valid.
            get_store().remove_element(SHIPMENTUNIT$2, i);
        }
    }
}
