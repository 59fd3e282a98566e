/*
 * Holds a document whose root element carries an identifier of a schema complex type, read and
 * written through the XmlBeans store under its shared monitor. The getter returns the first
 * matching element or null. The setter overwrites that element, creating it if needed.
 * addNewAuthorizationID appends a fresh empty element without looking for one that already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AuthorizationIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AuthorizationID" element.
 *
 * This is a complex type.
 */
public class AuthorizationIDDocumentImpl extends XmlComplexContentImpl implements AuthorizationIDDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthorizationIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert here, so all three methods act on the same
     * element.
     */
    private static final QName AUTHORIZATIONID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationID");
    
    
    /**
     * Gets the "AuthorizationID" element
     */
    @Override
    public IdentifierType getAuthorizationID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(AUTHORIZATIONID$0, 0);
            // The caller receives the live stored element, so changes to it alter the document;
            // null means no element is present yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationID" element
     */
    @Override
    public void setAuthorizationID(IdentifierType authorizationID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(AUTHORIZATIONID$0, 0);
            // Reusing an existing first element means set never produces a second AuthorizationID.
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(AUTHORIZATIONID$0);
            }
            target.set(authorizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationID" element
     */
    @Override
    public IdentifierType addNewAuthorizationID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // This appends unconditionally, so calling it after a set leaves two elements, and
            // getAuthorizationID still returns the first one.
            target = (IdentifierType)get_store().add_element_user(AUTHORIZATIONID$0);
            return target;
        }
    }
}
