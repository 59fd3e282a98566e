/*
 * Gives typed access to a DataArea holding a single Process child and a repeating list of
 * EngineeringChangeOrder children. The Process accessors treat their child as one value that can
 * be read, created on demand or appended. The EngineeringChangeOrder accessors treat their
 * children as a zero-based list that can be read whole or by position, counted, replaced, inserted
 * into, appended to and shortened. Every accessor holds the store's monitor lock and runs
 * check_orphaned before reaching the store, so list reads and changes from different threads do
 * not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringChangeOrderType;
import com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataArea.
 *
 * This is a complex type.
 */
public class ProcessEngineeringChangeOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessEngineeringChangeOrderDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ProcessEngineeringChangeOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that key the two child kinds in the store; all lookups, counts and inserts
     * below go through these.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName ENGINEERINGCHANGEORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeOrder");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // Only the first Process child, at index 0, is read; null means this DataArea has no
            // Process yet.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // Creates the Process child on demand so the following set has a target; when one
            // exists its content is overwritten and no second Process is added.
            if (target == null) {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // Appends unconditionally, unlike setProcess, so an existing Process gains a sibling.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    public EngineeringChangeOrderType[] getEngineeringChangeOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the matching children into a list in document order, then copies them into
            // an exactly sized array; with no EngineeringChangeOrder children the result has
            // length 0, and later inserts or removals do not resize the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENGINEERINGCHANGEORDER$2, targetList);
            EngineeringChangeOrderType[] result = new EngineeringChangeOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType getEngineeringChangeOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            // Example: with two EngineeringChangeOrder children, i = 0 and 1 return them, while i
            // = 2 gets null from the store and is turned into IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    public int sizeOfEngineeringChangeOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only EngineeringChangeOrder children; the Process child is not included in
            // the size.
            return get_store().count_elements(ENGINEERINGCHANGEORDER$2);
        }
    }
    
    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the EngineeringChangeOrder children match the given array,
            // adding or removing children so their number equals its length.
            arraySetterHelper(engineeringChangeOrderArray, ENGINEERINGCHANGEORDER$2);
        }
    }
    
    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            // Only an existing position can be overwritten; this setter never grows the list, so a
            // new entry needs insertNew or addNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringChangeOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // The new empty child takes position i and the children from i onward move one place
            // later, e.g. inserting at 1 into [A, B] gives [A, new, B].
            target = (EngineeringChangeOrderType)get_store().insert_element_user(ENGINEERINGCHANGEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType addNewEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // Appends after the last EngineeringChangeOrder, so the new child's index equals the
            // size before the call, e.g. 2 when two already exist.
            target = (EngineeringChangeOrderType)get_store().add_element_user(ENGINEERINGCHANGEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    public void removeEngineeringChangeOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one, so any index obtained before the
            // removal may now point at a different element.
            get_store().remove_element(ENGINEERINGCHANGEORDER$2, i);
        }
    }
}
