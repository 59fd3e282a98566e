/*
 * Exposes one Acknowledge child and a repeating list of AllocateResource children of an XML
 * element through typed accessors over the store inherited from XmlComplexContentImpl. Each method
 * takes the lock from monitor() and calls check_orphaned() to reject use of a detached object. It
 * then reads or edits the children in get_store(), keyed by one of the two qualified names below.
 * Single-child accessors always work on index 0. List accessors pass the caller's index straight
 * to the store, so positions count only AllocateResource children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeAllocateResourceDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.AllocateResourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeAllocateResourceDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeAllocateResourceDataAreaType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the content held in the
     * store.
     */
    public AcknowledgeAllocateResourceDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which Acknowledge children are found, counted and added in the store.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Qualified name for the repeating AllocateResource children; every list method below keys on
     * it.
     */
    private static final QName ALLOCATERESOURCE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AllocateResource");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        // Reads index 0 only, so it returns the first Acknowledge child or null when there is
        // none, and ignores any later Acknowledge children.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge) {
        // Reuses the first Acknowledge child if present and appends one only otherwise, so two
        // calls leave one child holding the second value. The lookup and the append run under one
        // lock, so no other accessor sharing the monitor can add a child in between.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // set copies the argument's content into the child held by the store; the argument
            // itself is not attached, so later changes to it are not reflected here.
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Appends without checking for an existing child. After setAcknowledge followed by
            // addNewAcknowledge there are two children, and getAcknowledge still returns the
            // first.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AllocateResource" elements
     */
    public AllocateResourceType[] getAllocateResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children into a list, then copies them into an array sized to
            // that list. With no children the result has length 0, and the array is new on each
            // call, so later adds or removes don't change it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLOCATERESOURCE$2, targetList);
            AllocateResourceType[] result = new AllocateResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllocateResource" element
     */
    public AllocateResourceType getAllocateResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllocateResourceType target = null;
            // The store gives null for an index with no matching child, for example i = 3 when
            // there are three. That null becomes an IndexOutOfBoundsException here instead of
            // being returned.
            target = (AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllocateResource" element
     */
    public int sizeOfAllocateResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AllocateResource children, so the result is the exclusive upper bound
            // for the indexed getter and setter.
            return get_store().count_elements(ALLOCATERESOURCE$2);
        }
    }
    
    /**
     * Sets array of all "AllocateResource" element
     */
    public void setAllocateResourceArray(AllocateResourceType[] allocateResourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of AllocateResource children with the array's contents
            // through the base-class helper.
            arraySetterHelper(allocateResourceArray, ALLOCATERESOURCE$2);
        }
    }
    
    /**
     * Sets ith "AllocateResource" element
     */
    public void setAllocateResourceArray(int i, AllocateResourceType allocateResource) {
        synchronized (monitor()) {
            check_orphaned();
            AllocateResourceType target = null;
            // Unlike setAcknowledge, this never appends: index i must already exist, so filling an
            // empty list needs addNewAllocateResource or insertNewAllocateResource first.
            target = (AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(allocateResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocateResource" element
     */
    public AllocateResourceType insertNewAllocateResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllocateResourceType target = null;
            // Puts a fresh empty child at position i among the AllocateResource children, so the
            // one previously at i is then found at i + 1.
            target = (AllocateResourceType)get_store().insert_element_user(ALLOCATERESOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllocateResource" element
     */
    public AllocateResourceType addNewAllocateResource() {
        synchronized (monitor()) {
            check_orphaned();
            AllocateResourceType target = null;
            // Appends after the existing AllocateResource children; with two present, the new one
            // has index 2.
            target = (AllocateResourceType)get_store().add_element_user(ALLOCATERESOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllocateResource" element
     */
    public void removeAllocateResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so removing in a loop from index 0 upward skips
            // elements; walking from the last index down avoids that.
            get_store().remove_element(ALLOCATERESOURCE$2, i);
        }
    }
}
