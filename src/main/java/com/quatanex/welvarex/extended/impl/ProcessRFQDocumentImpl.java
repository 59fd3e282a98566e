/*
 * Binds a document holding one "ProcessRFQ" element, reached through a getter, a find-or-create
 * setter that copies a value in, and an append call that returns an empty element to fill. Every
 * call runs under the monitor() lock after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRFQDocument;
import com.quatanex.welvarex.extended.ProcessRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessRFQ element.
 *
 * This is a complex type.
 */
public class ProcessRFQDocumentImpl extends XmlComplexContentImpl implements ProcessRFQDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessRFQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROCESSRFQ$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRFQ");
    
    /**
     * Gets the "ProcessRFQ" element
     */
    public ProcessRFQType getProcessRFQ() {
        // Null until a ProcessRFQ element has been set or added.
        synchronized (monitor()) {
            check_orphaned();
            ProcessRFQType target = null;
            target = (ProcessRFQType) get_store().find_element_user(PROCESSRFQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessRFQ" element
     */
    public void setProcessRFQ(ProcessRFQType processRFQ) {
        // Reusing the first element when present keeps repeated calls from adding extra ProcessRFQ
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            ProcessRFQType target = null;
            target = (ProcessRFQType) get_store().find_element_user(PROCESSRFQ$0, 0);
            if (target == null) {
                target = (ProcessRFQType) get_store().add_element_user(PROCESSRFQ$0);
            }
            target.set(processRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessRFQ" element
     */
    public ProcessRFQType addNewProcessRFQ() {
        // A call on a document that already holds ProcessRFQ appends a second one rather than
        // returning the first.
        synchronized (monitor()) {
            check_orphaned();
            ProcessRFQType target = null;
            target = (ProcessRFQType) get_store().add_element_user(PROCESSRFQ$0);
            return target;
        }
    }
}
