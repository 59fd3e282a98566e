/*
 * Maps the data area of an available-for-shipment message onto a single Process child followed by
 * a repeating list of AvailableForShipment entries. The single-element accessors read index 0 or
 * create the child on demand, while the list accessors address entries by position through the
 * XmlBeans store. Every method locks the shared monitor and rejects calls once the object has been
 * detached from its document, so reads and edits of one tree are serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentType;
import com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessAvailableForShipmentDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessAvailableForShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessAvailableForShipmentDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ProcessAvailableForShipmentDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names the store matches children against; both namespace and local name must equal
     * those used in the documents.
     */
    private static final QName PROCESS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName AVAILABLE_FOR_SHIPMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipment");
    
    /**
     * Gets the Process element
     */
    @Override
    public ProcessType getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // Returns the first Process child, or null when the element is missing.
            target = (ProcessType)get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the Process element
     */
    @Override
    public void setProcess(ProcessType process) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                // Adds the Process child only if none exists yet, so setting twice replaces
                // content instead of duplicating the element.
                target = (ProcessType)get_store().add_element_user(PROCESS_QNAME);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty Process element
     */
    @Override
    public ProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // Appends without checking for an existing Process, which can leave more than one;
            // getProcess then reads the first.
            target = (ProcessType)get_store().add_element_user(PROCESS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all AvailableForShipment elements
     */
    @Override
    public AvailableForShipmentType[] getAvailableForShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no entries the result is a
            // zero-length array.
            get_store().find_all_element_users(AVAILABLE_FOR_SHIPMENT_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place rather than allocate another.
            AvailableForShipmentType[] result = new AvailableForShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith AvailableForShipment element
     */
    @Override
    public AvailableForShipmentType getAvailableForShipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLE_FOR_SHIPMENT_QNAME, i);
            // A null lookup means i lies outside 0 to size minus one; with two entries, i = 2
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of AvailableForShipment element
     */
    @Override
    public int sizeOfAvailableForShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children directly in the store without building an array of
            // them.
            return get_store().count_elements(AVAILABLE_FOR_SHIPMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all AvailableForShipment element
     */
    @Override
    public void setAvailableForShipmentArray(AvailableForShipmentType[] availableForShipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list with the given entries, so the number of children afterwards
            // matches the array length.
            arraySetterHelper(availableForShipmentArray, AVAILABLE_FOR_SHIPMENT_QNAME);
        }
    }
    
    /**
     * Sets ith AvailableForShipment element
     */
    @Override
    public void setAvailableForShipmentArray(int i, AvailableForShipmentType availableForShipment) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            // Only existing positions can be overwritten; an index equal to the size throws
            // instead of appending, so the list must be grown with addNewAvailableForShipment or
            // insertNewAvailableForShipment.
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLE_FOR_SHIPMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availableForShipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AvailableForShipment element
     */
    @Override
    public AvailableForShipmentType insertNewAvailableForShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            // Inserts at position i and shifts later entries up; with three entries, i = 1 places
            // the new one second and the old second becomes third.
            target = (AvailableForShipmentType)get_store().insert_element_user(AVAILABLE_FOR_SHIPMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last AvailableForShipment element
     */
    @Override
    public AvailableForShipmentType addNewAvailableForShipment() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            // Appends after the last existing entry, so the new one has index
            // sizeOfAvailableForShipmentArray() minus one.
            target = (AvailableForShipmentType)get_store().add_element_user(AVAILABLE_FOR_SHIPMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith AvailableForShipment element
     */
    @Override
    public void removeAvailableForShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down one position, so any indices held from before the call now
            // point one entry further on.
            get_store().remove_element(AVAILABLE_FOR_SHIPMENT_QNAME, i);
        }
    }
}
