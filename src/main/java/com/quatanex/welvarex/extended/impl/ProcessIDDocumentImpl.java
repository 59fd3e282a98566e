/*
 * Wraps an XML document whose root is a ProcessID element of IdentifierType, with typed calls to
 * read it, replace its content or append a new empty one. Each call locks the store's monitor and
 * runs check_orphaned before reaching the store by the element's qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProcessIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessID element.
 *
 * This is a complex type.
 */
public class ProcessIDDocumentImpl extends XmlComplexContentImpl implements ProcessIDDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the ProcessID root is found and created.
     */
    private static final QName PROCESSID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessID");
    
    
    /**
     * Gets the "ProcessID" element
     */
    public IdentifierType getProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reads the first ProcessID at index 0; when the document has none, null is returned.
            target = (IdentifierType)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessID" element
     */
    public void setProcessID(IdentifierType processID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PROCESSID$0, 0);
            // Missing ProcessID is appended before the copy so the set has a target; an existing
            // one has its identifier content replaced.
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(PROCESSID$0);
            }
            target.set(processID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessID" element
     */
    public IdentifierType addNewProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without a lookup, so a document already holding a ProcessID ends up with
            // two.
            target = (IdentifierType)get_store().add_element_user(PROCESSID$0);
            return target;
        }
    }
}
