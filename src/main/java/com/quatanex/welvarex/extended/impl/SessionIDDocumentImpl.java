/*
 * Wraps a document whose content is one SessionID element and gives typed get, set and append
 * access to it through the XMLBeans store. Each method locks the store's monitor and calls
 * check_orphaned before touching get_store(). All lookups use SESSIONID$0 at index 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SessionID.
 * This is a complex type.
 */
public class SessionIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SessionIDDocument {

    private static final long serialVersionUID = 1L;

    public SessionIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only the schema type reaches the base class. The element content itself is held by the
        // store bound to this instance.
        super(sType);
    }


    private static final javax.xml.namespace.QName SESSIONID$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SessionID");


    /**
     * Gets the "SessionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SESSIONID$0, 0);
            // Returns null when the document has no SessionID yet. Reading creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SessionID" element
     */
    public void setSessionID(com.quatanex.welvarex.extended.IdentifierType sessionID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SESSIONID$0, 0);
            if (target == null) {
                // Appends only when the element is missing. The first set therefore creates it,
                // and later sets overwrite it through set, which copies the argument's content.
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SESSIONID$0);
            }
            target.set(sessionID);
        }
    }

    /**
     * Appends and returns a new empty "SessionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally. If a SessionID already exists this produces a second one,
            // and getSessionID still returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SESSIONID$0);
            return target;
        }
    }

}
