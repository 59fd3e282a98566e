/*
 * Binds the DataArea child of a ProcessEmployeeWorkTime business object document to a typed view,
 * and inherits the rest of the document structure from BusinessObjectDocumentTypeImpl. The three
 * accessors follow one sequence. Each takes the store's monitor lock, then calls check_orphaned so
 * that an object detached from its XML store raises an error instead of touching it. Only then
 * does it look up, create or append the DataArea child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeDataAreaType;
import com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessEmployeeWorkTime business object document.
 *
 * This is a complex type.
 */
public class ProcessEmployeeWorkTimeTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements ProcessEmployeeWorkTimeType {
    private static final long serialVersionUID = 1L;
    
    public ProcessEmployeeWorkTimeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors pass to the store, so changing it changes which
     * child they see and create.
     */
    private static final QName DATA_AREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessEmployeeWorkTimeDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEmployeeWorkTimeDataAreaType target = null;
            // Index 0 selects the first DataArea child; the store yields null when there is none,
            // and the getter hands that null back to the caller.
            target = (ProcessEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessEmployeeWorkTimeDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEmployeeWorkTimeDataAreaType target = null;
            target = (ProcessEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            // With no DataArea present, one is appended first so the copy on the next step has a
            // target; an existing one has its content replaced in place instead.
            if (target == null) {
                target = (ProcessEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessEmployeeWorkTimeDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEmployeeWorkTimeDataAreaType target = null;
            // Appends without looking for an existing DataArea, so calling this when one is
            // already present leaves two sibling DataArea elements.
            target = (ProcessEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
