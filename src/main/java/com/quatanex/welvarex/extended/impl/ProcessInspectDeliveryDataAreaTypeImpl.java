/*
 * Gives typed access to a data area element that holds a single Process child and a repeating list
 * of InspectDelivery children. The children live in the XmlBeans store inherited from
 * XmlComplexContentImpl, and each method reaches them by QName. Every method locks monitor() and
 * calls check_orphaned() before it reads or edits the store. Process is handled as one element:
 * get returns null when it is absent, set reuses the first one or creates it, and addNew always
 * appends. InspectDelivery children are addressed by zero-based position among the elements with
 * that name, so the indexed get and set need an element to already exist at that position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectDeliveryType;
import com.quatanex.welvarex.extended.ProcessInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessInspectDeliveryDataArea.
 *
 * This is a complex type.
 */
public class ProcessInspectDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessInspectDeliveryDataAreaType
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; all element data sits in the superclass's
     * store, and this class keeps no instance fields of its own.
     */
    public ProcessInspectDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup here; a child whose namespace or local name
     * differs from these is invisible to all accessors.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName INSPECTDELIVERY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        // Taking the monitor() lock and then checking for orphaning means each read or edit runs
        // under one lock and fails early once this object is detached from its XML.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Position 0 is the first Process child; when there is none the getter returns null
            // instead of throwing, unlike the indexed InspectDelivery getter.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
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
            // Reuses the first existing Process and creates one only when it is absent, so
            // repeated calls overwrite one element rather than adding siblings.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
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
            // Appends without looking for an existing Process, so calling this while one is
            // present leaves two Process children; setProcess is the call that keeps a single one.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InspectDelivery" elements
     */
    public InspectDeliveryType[] getInspectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every InspectDelivery child in document order; with none present the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(INSPECTDELIVERY$2, targetList);
            InspectDeliveryType[] result = new InspectDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InspectDelivery" element
     */
    public InspectDeliveryType getInspectDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            // Valid positions run from 0 to sizeOfInspectDeliveryArray() minus 1; with two
            // children, i = 2 finds nothing and the null becomes IndexOutOfBoundsException.
            target = (InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InspectDelivery" element
     */
    public int sizeOfInspectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTDELIVERY$2);
        }
    }
    
    /**
     * Sets array of all "InspectDelivery" element
     */
    public void setInspectDeliveryArray(InspectDeliveryType[] inspectDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole InspectDelivery list is handed to the inherited helper, keyed by
            // the same QName.
            arraySetterHelper(inspectDeliveryArray, INSPECTDELIVERY$2);
        }
    }
    
    /**
     * Sets ith "InspectDelivery" element
     */
    public void setInspectDeliveryArray(int i, InspectDeliveryType inspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            // Only overwrites an element already at position i and never appends, so to grow the
            // list call addNewInspectDelivery or insertNewInspectDelivery first.
            target = (InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inspectDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    public InspectDeliveryType insertNewInspectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            // The new empty element takes position i and later ones shift up; with two children,
            // inserting at 0 moves the former index 0 to index 1.
            target = (InspectDeliveryType)get_store().insert_element_user(INSPECTDELIVERY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    public InspectDeliveryType addNewInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            target = (InspectDeliveryType)get_store().add_element_user(INSPECTDELIVERY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InspectDelivery" element
     */
    public void removeInspectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InspectDelivery children shift down by one; removing index 0 of three moves
            // the former indexes 1 and 2 to 0 and 1.
            get_store().remove_element(INSPECTDELIVERY$2, i);
        }
    }
}
