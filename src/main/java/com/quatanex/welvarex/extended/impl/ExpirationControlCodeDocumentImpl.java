/*
 * Binds a single ExpirationControlCode element of the welvarex namespace, typed as the schema's
 * CodeType, to Java. Each accessor takes the XMLBeans monitor and checks that the object is still
 * attached before touching the backing store. The getter and setter work on the first matching
 * child, and the setter adds that child when it is missing. The add method always appends a fresh
 * empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ExpirationControlCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpirationControlCode.
 *
 * This is a complex type.
 */
public class ExpirationControlCodeDocumentImpl extends XmlComplexContentImpl implements
        ExpirationControlCodeDocument {

    private static final long serialVersionUID = 1L;

    public ExpirationControlCodeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This document wraps a single ExpirationControlCode element in the welvarex namespace.
     */
    private static final QName EXPIRATIONCONTROLCODE$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ExpirationControlCode");


    /**
     * Gets the "ExpirationControlCode" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationControlCodeDocument#getExpirationControlCode()
     */
    public CodeType getExpirationControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Returns null rather than throwing when no ExpirationControlCode child exists, so
            // callers must check before reading the code.
            target = (CodeType) get_store().find_element_user(EXPIRATIONCONTROLCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExpirationControlCode" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationControlCodeDocument#setExpirationControlCode(com.quatanex.welvarex
     * .extended.CodeType)
     */
    public void setExpirationControlCode(final CodeType expirationControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(EXPIRATIONCONTROLCODE$0, 0);
            if (target == null) {
                // Adding only when the lookup finds nothing means repeated set calls overwrite one
                // element instead of stacking new ones.
                target = (CodeType) get_store().add_element_user(EXPIRATIONCONTROLCODE$0);
            }
            target.set(expirationControlCode);
        }
    }

    /**
     * Appends and returns a new empty "ExpirationControlCode" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationControlCodeDocument#addNewExpirationControlCode()
     */
    public CodeType addNewExpirationControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // No existence check is made here: calling this after a set leaves two elements, and
            // the getter and setter keep using only the first (index 0).
            target = (CodeType) get_store().add_element_user(EXPIRATIONCONTROLCODE$0);
            return target;
        }
    }
}
