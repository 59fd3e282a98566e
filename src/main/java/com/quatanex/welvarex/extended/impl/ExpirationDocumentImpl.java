/*
 * Binds a single Expiration element of the welvarex namespace, whose content is the complex
 * ExpirationType holding a month and a year. Every accessor locks the XMLBeans monitor and checks
 * that the object is still attached to a document before reaching the store. Reads and writes
 * target the first Expiration child, and a set creates that child when it is absent. The add
 * method returns a new empty child for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExpirationDocument;
import com.quatanex.welvarex.extended.ExpirationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Expiration.
 *
 * This is a complex type.
 */
public class ExpirationDocumentImpl extends XmlComplexContentImpl implements ExpirationDocument {

    private static final long serialVersionUID = 1L;

    public ExpirationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This document wraps a single Expiration element in the welvarex namespace.
     */
    private static final QName EXPIRATION$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "Expiration");


    /**
     * Gets the "Expiration" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationDocument#getExpiration()
     */
    public ExpirationType getExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationType target = null;
            // Index 0 picks the first Expiration child; a null result means the document has none
            // and is returned as is.
            target = (ExpirationType) get_store().find_element_user(EXPIRATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Expiration" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationDocument#setExpiration(com.quatanex.welvarex.extended.ExpirationType)
     */
    public void setExpiration(final ExpirationType expiration) {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationType target = null;
            target = (ExpirationType) get_store().find_element_user(EXPIRATION$0, 0);
            if (target == null) {
                // The element is created lazily here, so set works on a fresh document without a
                // prior add call.
                target = (ExpirationType) get_store().add_element_user(EXPIRATION$0);
            }
            target.set(expiration);
        }
    }

    /**
     * Appends and returns a new empty "Expiration" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationDocument#addNewExpiration()
     */
    public ExpirationType addNewExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationType target = null;
            // The returned object is live, so filling in its month and year afterwards writes into
            // this document.
            target = (ExpirationType) get_store().add_element_user(EXPIRATION$0);
            return target;
        }
    }
}
