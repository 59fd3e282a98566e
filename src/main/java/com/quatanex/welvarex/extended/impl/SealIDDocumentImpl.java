/*
 * Binds the SealID element to Java as an IdentifierType child in the XmlBeans store. Each method
 * synchronizes on the store monitor and verifies that the object is still attached before acting.
 * getSealID and setSealID address the first child named by SEALID$0, and the setter creates it on
 * first use. addNewSealID appends a fresh empty node every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SealIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SealID element.
 *
 * This is a complex type.
 */
public class SealIDDocumentImpl extends XmlComplexContentImpl implements SealIDDocument {

    private static final long serialVersionUID = 1L;

    public SealIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEALID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SealID");

    /**
     * Gets the "SealID" element
     */
    public IdentifierType getSealID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(SEALID$0, 0);
            if (target == null) {
                // A document without a SealID returns null here, not an empty identifier.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SealID" element
     */
    public void setSealID(IdentifierType sealID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(SEALID$0, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(SEALID$0);
            }
            target.set(sealID);
        }
    }

    /**
     * Appends and returns a new empty "SealID" element
     */
    public IdentifierType addNewSealID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Nothing is looked up first, so if this call adds a second SealID, a later setSealID
            // writes into the first one, not the node returned here.
            target = (IdentifierType) get_store().add_element_user(SEALID$0);
            return target;
        }
    }
}
