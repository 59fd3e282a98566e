/*
 * Wraps a single OriginatorParty element of SemanticPartyType through the XmlBeans store from
 * get_store(). Each method holds the lock from monitor() and calls check_orphaned() before reading
 * or writing. The getter and setter act on the first matching child, while addNew appends one
 * more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OriginatorPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginatorPartyDocument.
 *
 */
public class OriginatorPartyDocumentImpl extends XmlComplexContentImpl implements OriginatorPartyDocument {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OriginatorPartyDocumentImpl constructor comment
     * @param sType the schema type
     */
    public OriginatorPartyDocumentImpl(final SchemaType sType) {
        // Binds the instance to its schema type; the XmlBeans runtime calls this when it creates
        // the object.
        super(sType);
    }

    /**
     * Name the store matches exactly to locate the party element.
     */
    private static final javax.xml.namespace.QName ORIGINATORPARTY = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OriginatorParty");

    /**
     * Gets the "OriginatorParty" element
     */
    @Override
	public com.quatanex.welvarex.extended.SemanticPartyType getOriginatorParty() {
        // Returns the first OriginatorParty bound to the store, so changes made through it alter
        // this document; returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(ORIGINATORPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getOriginatorParty

    /**
     * Sets the "OriginatorParty" element
     */
    @Override
	public void setOriginatorParty(final com.quatanex.welvarex.extended.SemanticPartyType originatorParty) {
        // Copies the given party's content, with its nested elements, into the first
        // OriginatorParty, creating that element when absent. The argument object itself stays
        // outside the document.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(ORIGINATORPARTY, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(ORIGINATORPARTY);
            }
            target.set(originatorParty);
        }
    } // END setOriginatorParty

    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    @Override
	public com.quatanex.welvarex.extended.SemanticPartyType addNewOriginatorParty() {
        // Always appends a new empty OriginatorParty; the object returned here is not the one
        // getOriginatorParty returns if a party already existed.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(ORIGINATORPARTY);
            return target;
        }
    } // END addNewOriginatorParty

} // END OriginatorPartyDocumentImpl
