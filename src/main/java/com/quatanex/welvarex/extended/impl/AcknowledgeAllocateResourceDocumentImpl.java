/*
 * Wraps a single AcknowledgeAllocateResource element, giving get, set and add-new access to it
 * through the store inherited from XmlComplexContentImpl. Each method locks monitor() and calls
 * check_orphaned() before touching the store. Each method works only on the child named by the one
 * qualified name below, and reads and sets always use index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeAllocateResourceDocument;
import com.quatanex.welvarex.extended.AcknowledgeAllocateResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeAllocateResourceDocumentImpl extends XmlComplexContentImpl implements AcknowledgeAllocateResourceDocument {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeAllocateResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the one child this document class works with.
     */
    private static final QName ACKNOWLEDGEALLOCATERESOURCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeAllocateResource");
    
    
    /**
     * Gets the "AcknowledgeAllocateResource" element
     */
    public AcknowledgeAllocateResourceType getAcknowledgeAllocateResource() {
        // Returns null when no such child is present, so callers must check before reading into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAllocateResourceType target = null;
            target = (AcknowledgeAllocateResourceType)get_store().find_element_user(ACKNOWLEDGEALLOCATERESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeAllocateResource" element
     */
    public void setAcknowledgeAllocateResource(AcknowledgeAllocateResourceType acknowledgeAllocateResource) {
        // Find-then-append runs under one lock, so repeated calls overwrite the same child instead
        // of adding more.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAllocateResourceType target = null;
            target = (AcknowledgeAllocateResourceType)get_store().find_element_user(ACKNOWLEDGEALLOCATERESOURCE$0, 0);
            if (target == null) {
                target = (AcknowledgeAllocateResourceType)get_store().add_element_user(ACKNOWLEDGEALLOCATERESOURCE$0);
            }
            // The argument's content is copied into the stored child; the argument object is not
            // itself attached to this document.
            target.set(acknowledgeAllocateResource);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeAllocateResource" element
     */
    public AcknowledgeAllocateResourceType addNewAcknowledgeAllocateResource() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAllocateResourceType target = null;
            // Appends unconditionally. Calling it when the element already exists yields a second
            // one, which getAcknowledgeAllocateResource never returns because it reads index 0.
            target = (AcknowledgeAllocateResourceType)get_store().add_element_user(ACKNOWLEDGEALLOCATERESOURCE$0);
            return target;
        }
    }
}
