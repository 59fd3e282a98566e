/*
 * Gives typed access to the single DataArea child of an allocate-resource business document
 * through the XmlBeans store. Each accessor locks the shared monitor and checks that the object is
 * still attached to its document before touching the store, so reads and writes on one tree are
 * serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType;
import com.quatanex.welvarex.extended.ProcessAllocateResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessAllocateResourceType.
 *
 * This is a complex type.
 */
public class ProcessAllocateResourceTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessAllocateResourceType {
    private static final long serialVersionUID = 1L;
    
    public ProcessAllocateResourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to find the DataArea child; the store matches namespace and local name
     * together, so changing either stops existing documents' DataArea from being found.
     */
    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the DataArea element
     */
    @Override
    public ProcessAllocateResourceDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessAllocateResourceDataAreaType target = null;
            // Index 0 picks the first DataArea child; when none is present the store gives null
            // and the caller gets null back.
            target = (ProcessAllocateResourceDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the DataArea element
     */
    @Override
    public void setDataArea(ProcessAllocateResourceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessAllocateResourceDataAreaType target = null;
            target = (ProcessAllocateResourceDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite the same
                // child instead of adding siblings.
                target = (ProcessAllocateResourceDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            // set copies the given value's content into the stored element rather than keeping the
            // passed object.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty DataArea element
     */
    @Override
    public ProcessAllocateResourceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessAllocateResourceDataAreaType target = null;
            // Appends without checking: calling this when a DataArea already exists leaves two,
            // and getDataArea still returns the first.
            target = (ProcessAllocateResourceDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
