/*
 * Wraps an XML document whose root is a ProcessEngineeringWorkDocument element, with typed calls
 * to read that root, replace its content or append a new empty one. Each call locks the store's
 * monitor and runs check_orphaned before any store access. The root is then located purely by its
 * qualified name, so the document object and the element type's object are linked only through the
 * shared store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1;
import com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessEngineeringWorkDocument element.
 *
 * This is a complex type.
 */
public class ProcessEngineeringWorkDocumentDocument1Impl extends XmlComplexContentImpl implements ProcessEngineeringWorkDocumentDocument1 {
    private static final long serialVersionUID = 1L;
    
    public ProcessEngineeringWorkDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and appends below only see elements with exactly
     * this name.
     */
    private static final QName PROCESSENGINEERINGWORKDOCUMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessEngineeringWorkDocument");
    
    
    /**
     * Gets the "ProcessEngineeringWorkDocument" element
     */
    public ProcessEngineeringWorkDocumentType getProcessEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEngineeringWorkDocumentType target = null;
            // Reads the root at index 0; an empty document gives null rather than an exception.
            target = (ProcessEngineeringWorkDocumentType)get_store().find_element_user(PROCESSENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessEngineeringWorkDocument" element
     */
    public void setProcessEngineeringWorkDocument(ProcessEngineeringWorkDocumentType processEngineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEngineeringWorkDocumentType target = null;
            target = (ProcessEngineeringWorkDocumentType)get_store().find_element_user(PROCESSENGINEERINGWORKDOCUMENT$0, 0);
            // An empty document gets its root appended before the copy; a present root is
            // overwritten, so repeated sets keep one element.
            if (target == null) {
                target = (ProcessEngineeringWorkDocumentType)get_store().add_element_user(PROCESSENGINEERINGWORKDOCUMENT$0);
            }
            target.set(processEngineeringWorkDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessEngineeringWorkDocument" element
     */
    public ProcessEngineeringWorkDocumentType addNewProcessEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEngineeringWorkDocumentType target = null;
            // No existence check happens before appending, so calling this when a root is already
            // present yields two elements with this name.
            target = (ProcessEngineeringWorkDocumentType)get_store().add_element_user(PROCESSENGINEERINGWORKDOCUMENT$0);
            return target;
        }
    }
}
