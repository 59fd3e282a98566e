/*
 * Binds a data area with one "Process" child and a repeatable "RFQ" list. Getters and setters work
 * on the first Process child, and list calls use zero-based positions among the RFQ siblings. Each
 * method first takes the monitor() lock and calls check_orphaned(), so an object cut off from its
 * store fails before reading or writing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRFQDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.RFQType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessRFQDataArea.
 *
 * This is a complex type.
 */
public class ProcessRFQDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessRFQDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ProcessRFQDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name; the same local name in another namespace
     * is ignored.
     */
    private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName RFQ$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RFQ");
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess() {
        // Gives the first Process child, or null if there is none.
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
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
        // Only appends a Process child when none is found, so the area keeps its existing child
        // and just receives the copied content.
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                target = (ProcessType) get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess() {
        // Always appends a new Process child, even beside an existing one.
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RFQ" elements
     */
    public RFQType[] getRFQArray() {
        // Returns a new array, empty rather than null when there are no RFQ children. Changing the
        // array does not add or remove children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RFQ$2, targetList);
            RFQType[] result = new RFQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFQ" element
     */
    public RFQType getRFQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            // Past the last child the store returns null, which becomes IndexOutOfBoundsException.
            // With four RFQ children, index 4 throws.
            target = (RFQType) get_store().find_element_user(RFQ$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFQ" element
     */
    public int sizeOfRFQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers RFQ children only, not Process.
            return get_store().count_elements(RFQ$2);
        }
    }
    
    /**
     * Sets array of all "RFQ" element
     */
    public void setRFQArray(RFQType[] rfqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RFQ child with the array's entries, so the list length afterwards
            // equals the array length.
            arraySetterHelper(rfqArray, RFQ$2);
        }
    }
    
    /**
     * Sets ith "RFQ" element
     */
    public void setRFQArray(int i, RFQType rfq) {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            // Works only on an existing position; to lengthen the list use addNewRFQ or
            // insertNewRFQ instead.
            target = (RFQType) get_store().find_element_user(RFQ$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    public RFQType insertNewRFQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            // The new empty RFQ takes position i, and later siblings move back one.
            target = (RFQType) get_store().insert_element_user(RFQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    public RFQType addNewRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            // Appended after the current last RFQ child and returned for filling.
            target = (RFQType) get_store().add_element_user(RFQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFQ" element
     */
    public void removeRFQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later RFQ child down one index.
            get_store().remove_element(RFQ$2, i);
        }
    }
}
