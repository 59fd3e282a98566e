/*
 * Wraps a document holding one SetID element with typed get, set and append access. Every method
 * locks the store's monitor and runs check_orphaned, then works on the first element named
 * SETID$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SetID.
 * This is a complex type.
 */
public class SetIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SetIDDocument {

    private static final long serialVersionUID = 1L;

    public SetIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    private static final javax.xml.namespace.QName SETID$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SetID");


    /**
     * Gets the "SetID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSetID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SETID$0, 0);
            // Returns null when no SetID is present. A read never adds the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetID" element
     */
    public void setSetID(com.quatanex.welvarex.extended.IdentifierType setID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SETID$0, 0);
            // Find-or-append means repeated calls keep a single SetID, with each call overwriting
            // index 0 by copying the argument's content.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SETID$0);
            }
            target.set(setID);
        }
    }

    /**
     * Appends and returns a new empty "SetID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSetID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends even if a SetID exists, which leaves two. getSetID and setSetID then still
            // address only the first.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SETID$0);
            return target;
        }
    }

}
