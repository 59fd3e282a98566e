/*
 * Wraps a document whose root child is the FindNumber element, exposed as an IdentifierType. Each
 * accessor holds the lock from monitor() and calls check_orphaned(), so a detached object fails
 * before any data is touched. It then reads or writes the child through the store from
 * get_store(). Getter and setter act on the first FindNumber child, while addNewFindNumber always
 * appends, so it is the only call that can leave more than one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FindNumberDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindNumber element document.
 *
 * This is a complex type.
 */
public class FindNumberDocumentImpl extends XmlComplexContentImpl implements FindNumberDocument {
    private static final long serialVersionUID = 1L;
    
    public FindNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor hands to the store; a child must match both to
     * be found.
     */
    private static final QName FIND_NUMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FindNumber");
    
    /**
     * Gets the "FindNumber" element
     */
    public IdentifierType getFindNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(FIND_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindNumber" element
     */
    public void setFindNumber(IdentifierType findNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(FIND_NUMBER_QNAME, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(FIND_NUMBER_QNAME);
            }
            // The setter reuses the child it found or just added and fills it from the argument,
            // so calling it twice still leaves one child.
            target.set(findNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "FindNumber" element
     */
    public IdentifierType addNewFindNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(FIND_NUMBER_QNAME);
            return target;
        }
    }
}
