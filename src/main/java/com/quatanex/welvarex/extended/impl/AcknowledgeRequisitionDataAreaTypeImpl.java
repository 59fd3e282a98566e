/*
 * Gives typed access to the children of one XML complex element: at most one Acknowledge child
 * that the getter reads, and an ordered, repeating list of Requisition children. Each accessor
 * holds the monitor() lock for its whole body, calls check_orphaned(), and then works on the
 * XMLBeans store by qualified name. No fields hold data apart from the two static names, so
 * counts, order and values all come from the XML tree on each call. Indexed Requisition methods
 * throw on a missing position, while the Acknowledge getter returns null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRequisitionDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.RequisitionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeRequisitionDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeRequisitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRequisitionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used as store keys; a child is matched only if both namespace and local name agree.
     */
    private static final QName ACKNOWLEDGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName REQUISITION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Requisition");

    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Index 0 is the first Acknowledge; when none exists the result is null rather than an
            // exception.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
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
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Reuses an existing Acknowledge and appends only when there is none, keeping a single
            // element across repeated sets.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            if (target == null)
            {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            }
            target.set(acknowledge);
        }
    }

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // No existence check: calling twice leaves two Acknowledge children, of which
            // getAcknowledge sees only the first.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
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
            // The list is filled in document order and copied into a new array each call; no
            // Requisition children give a zero-length array, and the array is separate from the
            // tree.
            get_store().find_all_element_users(REQUISITION_QNAME, targetList);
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
            target = (RequisitionType)get_store().find_element_user(REQUISITION_QNAME, i);
            // No ith Requisition gives null from the store; with 1 child, i = 1 throws
            // IndexOutOfBoundsException.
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
            // Sets the whole Requisition list from the array in one call, where the indexed setter
            // can only overwrite an existing entry.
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
            // Will not extend the list: with 2 children, setting index 2 throws rather than
            // appending.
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
            // The new child goes to index i and later ones move up; inserting at 2 into [A, B, C]
            // gives [A, B, new, C].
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
            // The returned element is already attached, so values written to it land directly in
            // this document.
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
            // Removing shifts every later Requisition down one index, so indexes taken earlier may
            // now point at different elements.
            get_store().remove_element(REQUISITION_QNAME, i);
        }
    }

}
