/*
 * Edits a data-area element that holds one Acknowledge child and a repeating sequence of Transport
 * children, and stores everything in the XmlBeans store that the base class keeps. Every method
 * synchronizes on monitor() and calls check_orphaned before touching the store, so calls on a
 * detached wrapper fail before any change. The Acknowledge getter and setter operate on the first
 * Acknowledge child. The Transport methods address children by position, counted among Transport
 * siblings only, and can read, count, overwrite, insert, append and remove them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeTransportDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeTransportDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, and the casts in the accessors rely on the
     * store producing children of the matching types for it.
     */
    public AcknowledgeTransportDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which Acknowledge children are located and created in the schema namespace.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Name for Transport children; index arguments count only elements with this name.
     */
    private static final javax.xml.namespace.QName TRANSPORT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Transport");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        // Lock first, then check for orphaning, so the check and the store call act on the same
        // unchanged state.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // A missing Acknowledge child gives null, so callers test the result before using it.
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
            // Appending only when nothing is found lets the setter work on an empty data area, and
            // a second call overwrites the same child.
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
            // A new child is added even if one exists; the getter keeps returning the first, so a
            // second Acknowledge here is never read back through it.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Transport" elements
     */
    public com.quatanex.welvarex.extended.TransportType[] getTransportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order and copied into an array of exactly their
            // count, so zero Transport children gives an empty array, not null.
            get_store().find_all_element_users(TRANSPORT$2, targetList);
            com.quatanex.welvarex.extended.TransportType[] result = new com.quatanex.welvarex.extended.TransportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transport" element
     */
    public com.quatanex.welvarex.extended.TransportType getTransportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportType target = null;
            // An index beyond the last Transport child finds nothing and raises
            // IndexOutOfBoundsException; with one child, only index 0 succeeds.
            target = (com.quatanex.welvarex.extended.TransportType)get_store().find_element_user(TRANSPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transport" element
     */
    public int sizeOfTransportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORT$2);
        }
    }
    
    /**
     * Sets array of all "Transport" element
     */
    public void setTransportArray(com.quatanex.welvarex.extended.TransportType[] transportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the entire Transport sequence with the given array
            // under the held lock.
            arraySetterHelper(transportArray, TRANSPORT$2);
        }
    }
    
    /**
     * Sets ith "Transport" element
     */
    public void setTransportArray(int i, com.quatanex.welvarex.extended.TransportType transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportType target = null;
            target = (com.quatanex.welvarex.extended.TransportType)get_store().find_element_user(TRANSPORT$2, i);
            // Only existing positions are overwritten; the list never grows through this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transport" element
     */
    public com.quatanex.welvarex.extended.TransportType insertNewTransport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportType target = null;
            // The new Transport is placed before the child previously at i, and each later
            // Transport shifts up one index.
            target = (com.quatanex.welvarex.extended.TransportType)get_store().insert_element_user(TRANSPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transport" element
     */
    public com.quatanex.welvarex.extended.TransportType addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportType target = null;
            target = (com.quatanex.welvarex.extended.TransportType)get_store().add_element_user(TRANSPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transport" element
     */
    public void removeTransport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Transport child moves down one index once this one is removed.
            get_store().remove_element(TRANSPORT$2, i);
        }
    }
}
