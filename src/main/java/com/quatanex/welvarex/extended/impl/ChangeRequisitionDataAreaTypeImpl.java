/*
 * Binds an XML data-area complex type made of one Change element and a repeating list of
 * Requisition elements. Change is treated as a single child that the getter may find missing and
 * the setter creates on first use. Requisition children form a zero-based positional list with
 * whole-array and indexed access, counting, insertion, appending and removal. Each method holds
 * the store monitor and runs check_orphaned before reaching get_store(), so edits on one document
 * are serialized and stop working once the object is detached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.RequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeRequisitionDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeRequisitionDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ChangeRequisitionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Change and Requisition share this namespace and differ only in local name, which is all the
     * store uses to tell them apart.
     */
    private static final QName CHANGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final QName REQUISITION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Requisition");


    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Position 0 gives the first Change child; when none exists the method returns null.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Change" element
     */
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Checking for an existing Change before writing keeps a single element no matter how
            // often the setter runs.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            }
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Adds a Change even if one is present, and getChange then keeps returning the earlier
            // one.
            target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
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
            java.util.List targetList = new java.util.ArrayList();
            // Every Requisition child is gathered in document order; with none the result is an
            // empty array, never null.
            get_store().find_all_element_users(REQUISITION_QNAME, targetList);
            RequisitionType[] result = new RequisitionType[targetList.size()];
            // The array is created at the collected size, so its length is the child count when
            // the call was made.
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
            target = (RequisitionType)get_store().find_element_user(REQUISITION_QNAME, i);
            // No element at index i is reported as IndexOutOfBoundsException; with three
            // Requisition children, i = 3 throws.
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
            // The count is fetched from the store rather than cached, so it stays current after
            // inserts and removals.
            return get_store().count_elements(REQUISITION_QNAME);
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
            // The inherited helper receives the whole array and makes the Requisition children
            // match it in one step.
            arraySetterHelper(requisitionArray, REQUISITION_QNAME);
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
            target = (RequisitionType)get_store().find_element_user(REQUISITION_QNAME, i);
            // Only positions below the current count can be overwritten; this method cannot extend
            // the list.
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
            // The new element occupies position i and pushes later entries up one, so previously
            // saved indexes at or after i become stale.
            target = (RequisitionType)get_store().insert_element_user(REQUISITION_QNAME, i);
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
            // Goes after the last Requisition, so its index equals the count taken just before the
            // call.
            target = (RequisitionType)get_store().add_element_user(REQUISITION_QNAME);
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
            // Entries after position i move down by one; removing index 1 of three leaves the
            // former index 2 at index 1.
            get_store().remove_element(REQUISITION_QNAME, i);
        }
    }
}
