/*
 * Wraps a single PIN child of IdentifierType, found by the qualified name PIN$0. getPIN returns
 * the first such child or null. setPIN writes into that child and creates it when missing.
 * addNewPIN appends a fresh empty one without checking for an existing PIN. Each call takes the
 * monitor() lock and runs check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PIN element.
 *
 * This is a complex type.
 */
public class PINDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PINDocument {
    private static final long serialVersionUID = 1L;
    
    public PINDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key used by all three accessors to find or create the PIN child.
     */
    private static final javax.xml.namespace.QName PIN$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PIN");
    
    
    /**
     * Gets the "PIN" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getPIN() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first PIN child is read; none present gives null.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PIN" element
     */
    public void setPIN(com.quatanex.welvarex.extended.IdentifierType pin) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PIN$0, 0);
            // Add-if-absent keeps repeated setPIN calls on one element rather than appending more.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PIN$0);
            }
            target.set(pin);
        }
    }
    
    /**
     * Appends and returns a new empty "PIN" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewPIN() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally, so after setPIN there are two PIN children and getPIN still
            // returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PIN$0);
            return target;
        }
    }
}
