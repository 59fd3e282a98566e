/*
 * Binds a document carrying one "ProcessQuote" element. Reading returns the first such element or
 * null. Setting reuses it or creates it before copying a value in. Adding appends an empty one to
 * fill. Each call holds the monitor() lock and checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessQuoteDocument;
import com.quatanex.welvarex.extended.ProcessQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessQuote element.
 *
 * This is a complex type.
 */
public class ProcessQuoteDocumentImpl extends XmlComplexContentImpl implements ProcessQuoteDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessQuoteDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROCESSQUOTE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessQuote");
    
    /**
     * Gets the "ProcessQuote" element
     */
    public ProcessQuoteType getProcessQuote() {
        // A new document with nothing added yet yields null here.
        synchronized (monitor()) {
            check_orphaned();
            ProcessQuoteType target = null;
            target = (ProcessQuoteType) get_store().find_element_user(PROCESSQUOTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessQuote" element
     */
    public void setProcessQuote(ProcessQuoteType processQuote) {
        // Creating the element only when missing means later calls overwrite the same element
        // instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            ProcessQuoteType target = null;
            target = (ProcessQuoteType) get_store().find_element_user(PROCESSQUOTE$0, 0);
            if (target == null) {
                target = (ProcessQuoteType) get_store().add_element_user(PROCESSQUOTE$0);
            }
            target.set(processQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessQuote" element
     */
    public ProcessQuoteType addNewProcessQuote() {
        // Does not check for an existing element, so a second call yields a second ProcessQuote
        // element.
        synchronized (monitor()) {
            check_orphaned();
            ProcessQuoteType target = null;
            target = (ProcessQuoteType) get_store().add_element_user(PROCESSQUOTE$0);
            return target;
        }
    }
}
