/*
 * Wraps an XML document whose root is a ProcessEngineeringChangeOrder element, giving typed ways
 * to read that root, replace its content or append a new empty one. All three accessors lock the
 * store's monitor and run check_orphaned before reaching the store. They then address the root
 * only through its qualified name, so the document type and the element type stay separate objects
 * linked through the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderDocument;
import com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessEngineeringChangeOrder element.
 *
 * This is a complex type.
 */
public class ProcessEngineeringChangeOrderDocumentImpl extends XmlComplexContentImpl implements ProcessEngineeringChangeOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessEngineeringChangeOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the accessors find or create the root only under this
     * name.
     */
    private static final QName PROCESSENGINEERINGCHANGEORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessEngineeringChangeOrder");
    
    
    /**
     * Gets the "ProcessEngineeringChangeOrder" element
     */
    public ProcessEngineeringChangeOrderType getProcessEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEngineeringChangeOrderType target = null;
            // Reads the first matching root at index 0; a document with no such element yields
            // null rather than an exception.
            target = (ProcessEngineeringChangeOrderType)get_store().find_element_user(PROCESSENGINEERINGCHANGEORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessEngineeringChangeOrder" element
     */
    public void setProcessEngineeringChangeOrder(ProcessEngineeringChangeOrderType processEngineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEngineeringChangeOrderType target = null;
            target = (ProcessEngineeringChangeOrderType)get_store().find_element_user(PROCESSENGINEERINGCHANGEORDER$0, 0);
            // A fresh document has no root yet, so one is appended before the value is copied in;
            // otherwise the existing root's content is replaced and the element count stays at
            // one.
            if (target == null) {
                target = (ProcessEngineeringChangeOrderType)get_store().add_element_user(PROCESSENGINEERINGCHANGEORDER$0);
            }
            target.set(processEngineeringChangeOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessEngineeringChangeOrder" element
     */
    public ProcessEngineeringChangeOrderType addNewProcessEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessEngineeringChangeOrderType target = null;
            // Appends without checking for an existing root, so calling this on a populated
            // document adds a second element under the same name.
            target = (ProcessEngineeringChangeOrderType)get_store().add_element_user(PROCESSENGINEERINGCHANGEORDER$0);
            return target;
        }
    }
}
