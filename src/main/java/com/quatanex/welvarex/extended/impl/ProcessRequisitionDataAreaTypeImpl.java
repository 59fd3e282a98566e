/*
 * Binds an XML data area with a Process element and a repeated Requisition element, both in the
 * welvarex namespace. Process follows a single-element pattern: get returns the first one or null,
 * set reuses it or creates it, and addNew always appends. Requisition is handled as a zero-based
 * list whose operations act directly on the element store. Every method holds the object's monitor
 * and calls check_orphaned first, so calls on one monitor run one at a time and fail once the
 * object leaves its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.RequisitionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessRequisitionDataAreaTypeImpl extends XmlComplexContentImpl 
    implements ProcessRequisitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessRequisitionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Every Requisition list operation below matches children by this exact name.
     */
    private static final QName REQUISITION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Only the first Process child is returned, or null when there is none.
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
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                // Appended only if no Process exists yet, so repeated calls to setProcess update
                // one element.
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
            // Adds another Process unconditionally, and getProcess continues to return the first.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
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
            get_store().find_all_element_users(REQUISITION$2, targetList);
            // A fresh array is built on every call, so changing it leaves the document untouched.
            // Zero Requisition children give an empty array.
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
            target = (RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                // An index beyond the last child comes back from the store as null and is reported
                // as IndexOutOfBoundsException. For example, index 4 fails when there are 4
                // children.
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
            // Swaps the entire Requisition sequence for the array's contents in one locked step.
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
            if (target == null)
            {
                // Requires an existing element at i, so use addNewRequisition or
                // insertNewRequisition to grow the list before setting.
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
            // Places an empty Requisition at position i, and those at i and beyond move up one.
            // For example, inserting at 2 into [A, B, C] gives [A, B, new, C].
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
            // Appended after the last Requisition, so its index equals the size before the call.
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
            // Elements after i move down one. For example, removing index 0 from [A, B] leaves [B]
            // with size 1.
            get_store().remove_element(REQUISITION$2, i);
        }
    }
}
