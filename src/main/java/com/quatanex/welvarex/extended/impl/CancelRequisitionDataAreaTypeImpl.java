/*
 * Gives typed access to the children of a cancel-requisition data area: one optional Cancel
 * element and a repeating list of Requisition elements, each found in the XMLBeans store by
 * qualified name. Every method holds the store's monitor for its whole body, so reads and edits on
 * the same tree do not interleave. Each method also calls check_orphaned first, so a bean whose
 * XML has been detached fails rather than acting on stale data. Returned elements are live parts
 * of the tree, while setters copy the given value into a stored element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelRequisitionDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.RequisitionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public class CancelRequisitionDataAreaTypeImpl extends XmlComplexContentImpl implements CancelRequisitionDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public CancelRequisitionDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CANCEL$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final QName REQUISITION$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    public void setCancel(CancelType cancel) {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            // Reusing the first existing Cancel and only appending when none is found keeps
            // repeated calls from piling up extra Cancel elements.
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null) {
                target = (CancelType)get_store().add_element_user(CANCEL$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this tree.
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    public CancelType addNewCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            // Appends even when a Cancel already exists; getCancel would keep returning the first
            // one, at index 0.
            target = (CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Requisition" elements
     */
    public RequisitionType[] getRequisitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Requisition child in document order; with none present the result is
            // an empty array, never null.
            get_store().find_all_element_users(REQUISITION$2, targetList);
            RequisitionType[] result = new RequisitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Requisition" element
     */
    public RequisitionType getRequisitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequisitionType target = null;
            // Positions count only Requisition children: with three of them, i from 0 to 2 returns
            // an element, while i of 3 finds null and throws IndexOutOfBoundsException.
            target = (RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Requisition" element
     */
    public int sizeOfRequisitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUISITION$2);
        }
    }
    
    /**
     * Sets array of all "Requisition" element
     */
    public void setRequisitionArray(RequisitionType[] requisitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper reshapes the Requisition children to match the array, overwriting
            // existing ones by position and adding or removing elements for the difference in
            // length.
            arraySetterHelper(requisitionArray, REQUISITION$2);
        }
    }
    
    /**
     * Sets ith "Requisition" element
     */
    public void setRequisitionArray(int i, RequisitionType requisition) {
        synchronized (monitor()) {
            check_orphaned();
            RequisitionType target = null;
            // A missing index is never created here; the list grows only through
            // insertNewRequisition or addNewRequisition.
            target = (RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requisition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    public RequisitionType insertNewRequisition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequisitionType target = null;
            target = (RequisitionType)get_store().insert_element_user(REQUISITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    public RequisitionType addNewRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            RequisitionType target = null;
            target = (RequisitionType)get_store().add_element_user(REQUISITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Requisition" element
     */
    public void removeRequisition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Requisition elements shift down by one, so removing index 0 twice drops the
            // first two originals.
            get_store().remove_element(REQUISITION$2, i);
        }
    }
}
