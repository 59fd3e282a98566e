/*
 * Binds the DataArea child of a ProcessEngineeringWorkDocument business object document to a typed
 * view, and inherits the other parts of the document from BusinessObjectDocumentTypeImpl. The
 * accessors lock the store's monitor, call check_orphaned, then find, create or append the
 * DataArea child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessEngineeringWorkDocument business object document.
 *
 * This is a complex type.
 */
public class ProcessEngineeringWorkDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessEngineeringWorkDocumentType {
    private static final long serialVersionUID = 1L;
    
    public ProcessEngineeringWorkDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to reach the DataArea child in the store.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessEngineeringWorkDocumentDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEngineeringWorkDocumentDataAreaType target = null;
            // Looks at index 0 only, so any additional DataArea siblings are ignored; none present
            // gives null.
            target = (ProcessEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessEngineeringWorkDocumentDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEngineeringWorkDocumentDataAreaType target = null;
            target = (ProcessEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appends a DataArea when absent so the set below has a target; when present, its
            // content is overwritten rather than a second one being added.
            if (target == null) {
                target = (ProcessEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessEngineeringWorkDocumentDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEngineeringWorkDocumentDataAreaType target = null;
            // Appends unconditionally, so an existing DataArea gains a sibling, unlike setDataArea
            // which reuses it.
            target = (ProcessEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
