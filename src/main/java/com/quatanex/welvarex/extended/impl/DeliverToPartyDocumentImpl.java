/*
 * Wraps a document holding one DeliverToParty element of SemanticPartyType, exposing get, set and
 * add access through the XmlBeans store. Every call holds the document monitor and checks that
 * this object is still attached before using the store. All three methods treat the first
 * DeliverToParty child as the one they work on.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DeliverToPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeliverToParty element.
 *
 * This is a complex type.
 */
public class DeliverToPartyDocumentImpl extends XmlComplexContentImpl implements DeliverToPartyDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DeliverToPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key used by the store to locate the DeliverToParty child.
     */
    private static final QName DELIVERTOPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DeliverToParty");
    
    /**
     * Gets the "DeliverToParty" element
     */
    public SemanticPartyType getDeliverToParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(DELIVERTOPARTY$0, 0);
            if (target == null) {
                // Absence yields null; this class has no isSet method, so presence is tested by
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliverToParty" element
     */
    public void setDeliverToParty(SemanticPartyType deliverToParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(DELIVERTOPARTY$0, 0);
            // Only a missing element is created, so repeated sets keep a single DeliverToParty.
            if (target == null) {
                target = (SemanticPartyType)get_store().add_element_user(DELIVERTOPARTY$0);
            }
            // The argument's content goes into the stored element, which getDeliverToParty returns
            // afterwards.
            target.set(deliverToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliverToParty" element
     */
    public SemanticPartyType addNewDeliverToParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends unconditionally; a second element created this way is never read by the
            // getter, which uses position 0.
            target = (SemanticPartyType)get_store().add_element_user(DELIVERTOPARTY$0);
            return target;
        }
    }
}
