/*
 * Models a data area holding one Create action verb and any number of Requisition elements, kept
 * as XMLBeans child elements under fixed qualified names. Each method holds the store monitor and
 * checks the node is still attached before acting, so concurrent calls on the same document do not
 * interleave. Create is handled as a single element at index 0. The Requisition children form a
 * zero-based list that can be read whole or by position, counted, replaced, inserted into,
 * appended to and removed from. Positional reads and writes throw when the index names no existing
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreateRequisitionDataAreaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateRequisitionDataAreaTypeImpl extends XmlComplexContentImpl implements CreateRequisitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public CreateRequisitionDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the Create child and the repeated Requisition children; each accessor uses just
     * one.
     */
    private static final javax.xml.namespace.QName CREATE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Create");
    private static final javax.xml.namespace.QName REQUISITION$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "Create" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                // No Create child yields null; this getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Create" element
     */
    public void setCreate(com.quatanex.welvarex.extended.ActionVerbType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps a single Create child across repeated setter
                // calls.
                target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(CREATE$0);
            }
            target.set(create);
        }
    }
    
    /**
     * Appends and returns a new empty "Create" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Requisition" elements
     */
    public com.quatanex.welvarex.extended.RequisitionType[] getRequisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Requisition child in document order; when there are none
            // the returned array is empty, not null.
            get_store().find_all_element_users(REQUISITION$2, targetList);
            com.quatanex.welvarex.extended.RequisitionType[] result = new com.quatanex.welvarex.extended.RequisitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Requisition" element
     */
    public com.quatanex.welvarex.extended.RequisitionType getRequisitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
              // An index past the end, such as 2 when only two requisitions exist, throws here
              // instead of returning null.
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
    public void setRequisitionArray(com.quatanex.welvarex.extended.RequisitionType[] requisitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Requisition list with the array's contents, adding or removing
            // children so the count afterwards equals the array length.
            arraySetterHelper(requisitionArray, REQUISITION$2);
        }
    }
    
    /**
     * Sets ith "Requisition" element
     */
    public void setRequisitionArray(int i, com.quatanex.welvarex.extended.RequisitionType requisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                // Writing never extends the list; a missing index throws, so append or insert
                // first to make room.
                throw new IndexOutOfBoundsException();
            }
            target.set(requisition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    public com.quatanex.welvarex.extended.RequisitionType insertNewRequisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            // The empty requisition goes in front of the current i-th one: with R0 and R1,
            // inserting at 0 yields new, R0, R1.
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().insert_element_user(REQUISITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    public com.quatanex.welvarex.extended.RequisitionType addNewRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            // Appends after the last Requisition, so with n existing the returned element sits at
            // index n.
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().add_element_user(REQUISITION$2);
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
            // Elements after i move up one place, so indexes taken before a removal may no longer
            // point at the same requisition.
            get_store().remove_element(REQUISITION$2, i);
        }
    }
}
