/*
 * Wraps a document whose root is a single Term element, giving locked access to the backing store
 * as in the other bindings; getTerm and setTerm work on the first Term, and addNewTerm appends
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TermDocument;
import com.quatanex.welvarex.extended.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermDocument.
 *
 * This is a complex type.
 */
public class TermDocumentImpl extends XmlComplexContentImpl implements TermDocument {
    private static final long serialVersionUID = 1L;
    
    public TermDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TERM_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Term");
    
    
    /**
     * Gets the "Term" element
     */
    public TermType getTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // A document with no Term yet returns null here.
            target = (TermType)get_store().find_element_user(TERM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Term" element
     */
    public void setTerm(TermType term) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Find-or-create reuses the existing Term, and set copies the argument's content into
            // it.
            target = (TermType)get_store().find_element_user(TERM_QNAME, 0);
            if (target == null) {
                target = (TermType)get_store().add_element_user(TERM_QNAME);
            }
            target.set(term);
        }
    }
    
    /**
     * Appends and returns a new empty "Term" element
     */
    public TermType addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Always appends, unlike setTerm, so calling it when a Term exists adds a second one.
            target = (TermType)get_store().add_element_user(TERM_QNAME);
            return target;
        }
    }
}
