/*
 * Manages the children of a data-area element made of one Acknowledge child followed by a
 * repeating SplitWIP list, and keeps all content in the XmlBeans store supplied by the base class.
 * Each method locks the monitor and calls check_orphaned before it reads or changes the store, so
 * a detached wrapper fails early. The Acknowledge getter and setter use the first Acknowledge
 * child. The SplitWIP methods read, count, overwrite, insert, append and remove children by index
 * among SplitWIP siblings only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeSplitWIPDataAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeSplitWIPDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeSplitWIPDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts in the accessors depend on the store creating children of the right types for the
     * schema type passed to the base class here.
     */
    public AcknowledgeSplitWIPDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and creation key for Acknowledge children in the schema namespace.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Lookup key for SplitWIP children; positions passed to the array methods are counted among
     * children with this name only.
     */
    private static final javax.xml.namespace.QName SPLITWIP$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SplitWIP");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        // Holding the monitor across the orphan check and the store call keeps other threads from
        // changing the children between the two.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Absence gives null, not an exception; callers must test before use.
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
            // If no Acknowledge child exists one is appended before its value is set, so repeated
            // calls keep a single child that holds the latest value.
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
            // Appends regardless of existing children; after one setAcknowledge and one
            // addNewAcknowledge there are two, and the getter sees only the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SplitWIP" elements
     */
    public com.quatanex.welvarex.extended.SplitWIPType[] getSplitWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and then copied into an array of exactly its
            // size, so an element with no SplitWIP children yields an empty array, never null.
            get_store().find_all_element_users(SPLITWIP$2, targetList);
            com.quatanex.welvarex.extended.SplitWIPType[] result = new com.quatanex.welvarex.extended.SplitWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplitWIP" element
     */
    public com.quatanex.welvarex.extended.SplitWIPType getSplitWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            // The store returns null for a position with no child, which becomes
            // IndexOutOfBoundsException; with three SplitWIP children, index 3 fails.
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().find_element_user(SPLITWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplitWIP" element
     */
    public int sizeOfSplitWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLITWIP$2);
        }
    }
    
    /**
     * Sets array of all "SplitWIP" element
     */
    public void setSplitWIPArray(com.quatanex.welvarex.extended.SplitWIPType[] splitWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SplitWIP child with the array's contents through the base-class
            // helper while the lock is held.
            arraySetterHelper(splitWIPArray, SPLITWIP$2);
        }
    }
    
    /**
     * Sets ith "SplitWIP" element
     */
    public void setSplitWIPArray(int i, com.quatanex.welvarex.extended.SplitWIPType splitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().find_element_user(SPLITWIP$2, i);
            // Only existing positions can be overwritten; to add a child use insertNewSplitWIP or
            // addNewSplitWIP.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(splitWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplitWIP" element
     */
    public com.quatanex.welvarex.extended.SplitWIPType insertNewSplitWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            // Inserting at i pushes the child previously at i and all later SplitWIP children one
            // place up.
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().insert_element_user(SPLITWIP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplitWIP" element
     */
    public com.quatanex.welvarex.extended.SplitWIPType addNewSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().add_element_user(SPLITWIP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplitWIP" element
     */
    public void removeSplitWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SplitWIP children each move down one index after the removal.
            get_store().remove_element(SPLITWIP$2, i);
        }
    }
}
