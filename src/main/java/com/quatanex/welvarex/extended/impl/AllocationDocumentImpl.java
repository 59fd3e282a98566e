/*
 * Wraps a document whose content is a single Allocation element and gives get, set and append
 * access to it. Each call holds the lock from monitor(), calls check_orphaned(), then works on
 * get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocationDocument;
import com.quatanex.welvarex.extended.AllocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Allocation element.
 *
 * This is a complex type.
 */
public class AllocationDocumentImpl extends XmlComplexContentImpl implements AllocationDocument {
    private static final long serialVersionUID = 1L;
    
    public AllocationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ALLOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "Allocation");
    
    
    /**
     * Gets the "Allocation" element
     */
    @Override
    public AllocationType getAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            AllocationType target = null;
            // Looks only at the first Allocation; when the document has none, null is returned
            // rather than an exception being thrown.
            target = (AllocationType)get_store().find_element_user(ALLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Allocation" element
     */
    @Override
    public void setAllocation(AllocationType allocation) {
        synchronized (monitor()) {
            check_orphaned();
            AllocationType target = null;
            // Reuses the existing Allocation or creates one when the document has none, then
            // writes the given value into it.
            target = (AllocationType)get_store().find_element_user(ALLOCATION, 0);
            if (target == null) {
                target = (AllocationType)get_store().add_element_user(ALLOCATION);
            }
            target.set(allocation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allocation" element
     */
    @Override
    public AllocationType addNewAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            AllocationType target = null;
            // Appends without looking for an existing Allocation, unlike setAllocation, which
            // reuses the first one.
            target = (AllocationType)get_store().add_element_user(ALLOCATION);
            return target;
        }
    }
}
