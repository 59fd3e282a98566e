/*
 * Models a requisition data area: one Sync element and a repeatable list of Requisition elements,
 * both kept in the XMLBeans store behind get_store(). Sync has get, set-or-create and append.
 * Requisition supports reading all elements or one by index, counting, replacing the whole list or
 * one entry, inserting at an index, appending and removing. Each method holds monitor() while it
 * runs and calls check_orphaned() first, so a find followed by an add or a set is not split by
 * another thread working on the same document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequisitionType;
import com.quatanex.welvarex.extended.SyncRequisitionDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public class SyncRequisitionDataAreaTypeImpl extends XmlComplexContentImpl implements SyncRequisitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncRequisitionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Sync child.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name for the Requisition list; list indexes count only elements with this name.
     */
    private static final QName REQUISITION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Only the first Sync is examined; null signals that none is present.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // A missing Sync is appended before the set, so the setter never fails for lack of an
            // element.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Always appends, so a data area that already holds a Sync gets a second one.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Requisition" elements
     */
    public RequisitionType[] getRequisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Requisition in document order and copies them into an exactly sized
            // array, which is empty, not null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUISITION$2, targetList);
            RequisitionType[] result = new RequisitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Requisition" element
     */
    public RequisitionType getRequisitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionType target = null;
            // No element at i makes the store return null, which becomes
            // IndexOutOfBoundsException; with 2 requisitions, valid i values are 0 and 1.
            target = (RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Requisition" element
     */
    public int sizeOfRequisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Requisition children only.
            return get_store().count_elements(REQUISITION$2);
        }
    }
    
    /**
     * Sets array of all "Requisition" element
     */
    public void setRequisitionArray(RequisitionType[] requisitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored list match the array: extra existing elements are removed and
            // missing ones added, so 1 existing element and a 3-element array leave 3.
            arraySetterHelper(requisitionArray, REQUISITION$2);
        }
    }
    
    /**
     * Sets ith "Requisition" element
     */
    public void setRequisitionArray(int i, RequisitionType requisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionType target = null;
            // Only an existing position can be set; unlike setSync, nothing is appended when i is
            // past the end.
            target = (RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i with a copy of the argument's content.
            target.set(requisition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    public RequisitionType insertNewRequisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionType target = null;
            // The new element takes position i and pushes the previous occupant and those after it
            // one place later.
            target = (RequisitionType)get_store().insert_element_user(REQUISITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    public RequisitionType addNewRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionType target = null;
            // Adds the new empty Requisition after the last existing one and returns it for the
            // caller to fill.
            target = (RequisitionType)get_store().add_element_user(REQUISITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Requisition" element
     */
    public void removeRequisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later Requisition down one index, so stored indexes may no
            // longer match the same element.
            get_store().remove_element(REQUISITION$2, i);
        }
    }
}
