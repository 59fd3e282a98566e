/*
 * Extends BusinessObjectDocumentTypeImpl with accessors for one DataArea child typed as
 * AcknowledgeAllocateResourceDataAreaType, which carries the Acknowledge and AllocateResource
 * children. Each accessor locks monitor() and calls check_orphaned() before touching the store.
 * Reads and sets use only the first DataArea child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeAllocateResourceDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeAllocateResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeAllocateResourceTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeAllocateResourceType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeAllocateResourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name keying the DataArea child in the store.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeAllocateResourceDataAreaType getDataArea() {
        // Null means no DataArea child exists yet; setDataArea or addNewDataArea must run before
        // its contents can be filled.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAllocateResourceDataAreaType target = null;
            target = (AcknowledgeAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeAllocateResourceDataAreaType dataArea) {
        // Overwrites the first DataArea in place and appends one only when none exists, so this
        // method never creates a second DataArea.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAllocateResourceDataAreaType target = null;
            target = (AcknowledgeAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (AcknowledgeAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given data area's content into the stored child rather than attaching the
            // argument.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeAllocateResourceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAllocateResourceDataAreaType target = null;
            // Always appends, so after an earlier setDataArea this leaves two DataArea children
            // and getDataArea still sees the first.
            target = (AcknowledgeAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
