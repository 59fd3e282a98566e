/*
 * Exposes the DataArea of an UpdateRequisition: one Update child, read and written like a single
 * field, and a repeating list of Requisition children, handled by index. Every method locks
 * monitor(), calls check_orphaned(), and then works on the backing store by the qualified names
 * UPDATE$0 or REQUISITION$2. Single-element access returns null when the element is missing, but
 * indexed Requisition access throws IndexOutOfBoundsException. Valid indexes run from 0 to
 * sizeOfRequisitionArray() - 1, and insert and remove shift the positions of later children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequisitionType;
import com.quatanex.welvarex.extended.UpdateRequisitionDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The DataArea of an UpdateRequisition: one Update element and any number of Requisition elements.
 *
 * This is a complex type.
 */
public class UpdateRequisitionDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateRequisitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRequisitionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the single Update child.
     */
    private static final QName UPDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    /**
     * The qualified name of the repeating Requisition children; it shares the namespace of Update
     * and differs only in local name.
     */
    private static final QName REQUISITION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Index 0 picks the first Update child; null when there is none, and the getter
            // returns that null as is.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // An existing Update is overwritten; a missing one is appended first, so the setter
            // never fails for lack of an element.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // This always appends, even when an Update is already present.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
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
            List targetList = new ArrayList();
            // The store fills the raw list with every Requisition child, in the order the store
            // holds them.
            get_store().find_all_element_users(REQUISITION$2, targetList);
            // Sizing the typed array to the list means a DataArea with no Requisition gives a
            // zero-length array, not null.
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
            // The store returns null for an index with no child; for example, with 3 Requisitions,
            // i = 3 finds nothing.
            target = (RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                // This differs from getUpdate(), which returns null for a missing element.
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
            // The count is taken directly from the store, so it reflects any inserts and removals
            // made so far.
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
            // arraySetterHelper makes the Requisition children match the given array as a whole,
            // rather than changing one position.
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
            // The indexed setter only overwrites an existing child and never creates one, so i
            // must be below sizeOfRequisitionArray().
            target = (RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty child takes position i and later Requisitions move up one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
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
            // The new child becomes the last Requisition, at index sizeOfRequisitionArray() - 1
            // after the call.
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
            // Later children shift down by one after removal, so a loop removing several indexes
            // should go from the highest down.
            get_store().remove_element(REQUISITION$2, i);
        }
    }
}
