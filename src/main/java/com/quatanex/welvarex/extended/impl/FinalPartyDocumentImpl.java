/*
 * Holds a document whose root is one FinalParty element of type SemanticPartyType. Every method
 * takes the monitor lock and calls check_orphaned before touching the backing store, where the
 * element is found, created or appended by its QName; getFinalParty returns null while no element
 * exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinalPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalParty.
 *
 * This is a complex type.
 */
public class FinalPartyDocumentImpl extends XmlComplexContentImpl implements FinalPartyDocument {
    private static final long serialVersionUID = 1L;

    public FinalPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FINALPARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "FinalParty");


    /**
     * Gets the "FinalParty" element
     */
    public SemanticPartyType getFinalParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType) get_store().find_element_user(FINALPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "FinalParty" element
     */
    public void setFinalParty(SemanticPartyType finalParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // The first FinalParty is reused if present and created otherwise, so repeated sets
            // never add a second; set then copies the given party's content into it.
            target = (SemanticPartyType) get_store().find_element_user(FINALPARTY$0, 0);
            if (target == null) {
                target = (SemanticPartyType) get_store().add_element_user(FINALPARTY$0);
            }
            target.set(finalParty);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FinalParty" element
     */
    public SemanticPartyType addNewFinalParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // No existence check is made here, so a second call appends another FinalParty, which
            // the index-0 getter and setter ignore.
            target = (SemanticPartyType) get_store().add_element_user(FINALPARTY$0);
            return target;
        }
    }
}
