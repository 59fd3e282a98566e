/*
 * Wraps a document whose single root element is PayFromParty, giving typed access to that party
 * through get, set and addNew. Each accessor runs under the store's monitor after checking that
 * this object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PayFromPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PayFromParty element.
 * This is a complex type.
 */
public class PayFromPartyDocumentImpl extends XmlComplexContentImpl implements PayFromPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public PayFromPartyDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYFROMPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PayFromParty");
    
    
    /**
     * Gets the "PayFromParty" element
     */
    public SemanticPartyType getPayFromParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Looks only at the first PayFromParty child; returns null when the document has no
            // root element yet.
            target = (SemanticPartyType)get_store().find_element_user(PAYFROMPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayFromParty" element
     */
    public void setPayFromParty(final SemanticPartyType payFromParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Reuses the existing root element when present, so setting twice replaces content
            // rather than adding a second root; the argument is copied into it.
            target = (SemanticPartyType)get_store().find_element_user(PAYFROMPARTY$0, 0);
            if (target == null) {
                target = (SemanticPartyType)get_store().add_element_user(PAYFROMPARTY$0);
            }
            target.set(payFromParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PayFromParty" element
     */
    public SemanticPartyType addNewPayFromParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Adds an element even if one is already there; a second call leaves two PayFromParty
            // elements, and getPayFromParty still returns the first.
            target = (SemanticPartyType)get_store().add_element_user(PAYFROMPARTY$0);
            return target;
        }
    }
}
