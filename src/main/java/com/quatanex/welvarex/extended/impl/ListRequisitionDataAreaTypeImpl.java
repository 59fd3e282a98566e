/*
 * Holds a data area with one optional List child and a repeating sequence of Requisition children.
 * List is handled as a single element at index 0; Requisition gets bulk and indexed reads and
 * writes, a count, insertion, appending and removal. Each method takes the document monitor,
 * rejects a disconnected object, and then works through the store by qualified name, so results
 * reflect the tree at the time of the call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListRequisitionDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.RequisitionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ListRequisitionDataAreaTypeImpl extends XmlComplexContentImpl implements ListRequisitionDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ListRequisitionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names every store call uses; indices given to the Requisition methods count
     * only Requisition children.
     */
    private static final QName LIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName REQUISITION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "List" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Null when no List child exists; only the first List is ever read here.
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends without a lookup, so if a List already exists there will be two and getList
            // still returns the first.
            target = (ListType)get_store().add_element_user(LIST$0);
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
            // Receives every Requisition child in document order; its size fixes the length of the
            // array returned below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUISITION$2, targetList);
            RequisitionType[] result = new RequisitionType[targetList.size()];
            targetList.toArray(result);
            // A new array each time, zero length when there are no Requisition children; its
            // entries are the live elements, so changing one changes the document.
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
            target = (RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            // Null means i is at or past the count: with two Requisition children, index 1 is the
            // last and index 2 throws here.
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
            // arraySetterHelper makes the Requisition count equal to the array length and sets
            // each position from the matching array entry.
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
            target = (RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            // The position must already exist; this overwrites its content and never appends.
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
            // The new element lands at index i and existing ones from i onward move up one: with
            // three elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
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
            // Later Requisition elements shift down by one, so an index held from before this call
            // may now point at a different element.
            get_store().remove_element(REQUISITION$2, i);
        }
    }
}
