/*
 * Gives typed access to a DataArea holding one Process child and a repeating list of
 * EngineeringWorkDocument children. Process is handled as a single value: read from index 0,
 * created on first set, or appended. The EngineeringWorkDocument children form a zero-based list
 * supporting whole-array reads and replacement, positional get and set, counting, insertion,
 * appending and removal. Every accessor takes the store's monitor lock and calls check_orphaned
 * first, which keeps changes to the child list from interleaving across threads and stops a
 * detached object from reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType;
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
public class ProcessEngineeringWorkDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessEngineeringWorkDocumentDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ProcessEngineeringWorkDocumentDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names keying the Process and EngineeringWorkDocument children in the store.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName ENGINEERINGWORKDOCUMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkDocument");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // Reads only the first Process child; a null result means none has been added yet.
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
            // If no Process exists one is appended so the copy has somewhere to go; otherwise the
            // existing Process content is replaced in place.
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
            // Adds a Process even when one already exists, unlike setProcess which reuses it.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    public EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are collected in document order and copied into an array of
            // exactly that many slots; an absent list gives a zero-length array, and its length
            // stays fixed whatever later calls add or remove.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENGINEERINGWORKDOCUMENT$2, targetList);
            EngineeringWorkDocumentType[] result = new EngineeringWorkDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // Example: with three EngineeringWorkDocument children, i = 3 finds nothing, so the
            // null from the store becomes IndexOutOfBoundsException rather than a null return.
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    public int sizeOfEngineeringWorkDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EngineeringWorkDocument children only, not the Process child, so valid
            // positions run from 0 to this value minus one.
            return get_store().count_elements(ENGINEERINGWORKDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the EngineeringWorkDocument
            // children match it, adding or removing children as the lengths differ.
            arraySetterHelper(engineeringWorkDocumentArray, ENGINEERINGWORKDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            // Positions past the end are rejected rather than appended, so the list length never
            // changes here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringWorkDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // Inserts a new empty child at position i and pushes later ones back, e.g. inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (EngineeringWorkDocumentType)get_store().insert_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType addNewEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // Appends after the last EngineeringWorkDocument, so with two present the new child
            // sits at index 2.
            target = (EngineeringWorkDocumentType)get_store().add_element_user(ENGINEERINGWORKDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    public void removeEngineeringWorkDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position, so indices obtained before this call can now
            // refer to a different child.
            get_store().remove_element(ENGINEERINGWORKDOCUMENT$2, i);
        }
    }
}
