/*
 * Reads and edits the children of a data-area element that holds one Acknowledge child and a
 * repeating list of ShipmentUnit children, and keeps all of that content in the XmlBeans store
 * reached through get_store(). Every accessor takes the object's monitor and calls check_orphaned,
 * so a detached instance fails before it touches the store. It then finds, counts, appends,
 * inserts, replaces or removes children by qualified name. The Acknowledge getter and setter work
 * on the first Acknowledge child, and the ShipmentUnit methods address children by their position
 * among same-named siblings.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeShipmentUnitDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeShipmentUnitDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, and the casts in every accessor rely on the
     * store building children of the matching types for it.
     */
    public AcknowledgeShipmentUnitDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the schema namespace under which Acknowledge children are looked up and created;
     * every Acknowledge accessor keys its store calls on it.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Same role for ShipmentUnit children; the index arguments below count only children with this
     * name, so Acknowledge siblings never shift them.
     */
    private static final javax.xml.namespace.QName SHIPMENTUNIT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnit");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        // The orphan check and the store lookup run under the same lock, so no other thread can
        // detach or change the children between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // A missing Acknowledge child comes back as null rather than an exception, so callers
            // must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // The setter appends a child only when none is found, so it works on an empty data
            // area, and calling it twice leaves one child that holds the later value.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // This method appends even when an Acknowledge child already exists; setAcknowledge
            // followed by addNewAcknowledge leaves two, and getAcknowledge still returns the
            // first.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ShipmentUnit" elements
     */
    public com.quatanex.welvarex.extended.ShipmentUnitType[] getShipmentUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children are gathered in document order and copied into an array of matching
            // size, so no ShipmentUnit children gives a zero-length array, not null, and later
            // inserts or removals leave the returned array unchanged.
            get_store().find_all_element_users(SHIPMENTUNIT$2, targetList);
            com.quatanex.welvarex.extended.ShipmentUnitType[] result = new com.quatanex.welvarex.extended.ShipmentUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitType getShipmentUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$2, i);
            // An index with no matching child comes back null and is turned into
            // IndexOutOfBoundsException; for example, index 2 fails when only the children at 0
            // and 1 exist.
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
            return get_store().count_elements(SHIPMENTUNIT$2);
        }
    }
    
    /**
     * Sets array of all "ShipmentUnit" element
     */
    public void setShipmentUnitArray(com.quatanex.welvarex.extended.ShipmentUnitType[] shipmentUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole ShipmentUnit sequence with the array's
            // contents in one locked step.
            arraySetterHelper(shipmentUnitArray, SHIPMENTUNIT$2);
        }
    }
    
    /**
     * Sets ith "ShipmentUnit" element
     */
    public void setShipmentUnitArray(int i, com.quatanex.welvarex.extended.ShipmentUnitType shipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$2, i);
            // Unlike insertNewShipmentUnit, this only overwrites a position that already exists
            // and never lengthens the list.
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
    public com.quatanex.welvarex.extended.ShipmentUnitType insertNewShipmentUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            // The new child goes before the one currently at i, and that child and every later
            // ShipmentUnit move up by one index.
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().insert_element_user(SHIPMENTUNIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitType addNewShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().add_element_user(SHIPMENTUNIT$2);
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
            get_store().remove_element(SHIPMENTUNIT$2, i);
        }
    }
}
