/*
 * Wraps a single ProprietaryText element of type TextType and exposes get, set and append
 * operations. Every method locks monitor() and calls check_orphaned() before any store access, and
 * get and set act only on the first child at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProprietaryTextDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProprietaryText element.
 *
 * This is a complex type.
 */
public class ProprietaryTextDocumentImpl extends XmlComplexContentImpl implements ProprietaryTextDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. The element value itself lives in the store.
     */
    public ProprietaryTextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one element this document wraps, in the oxit/welvarex namespace.
     */
    private static final QName PROPRIETARY_TEXT = new QName("http://www.oxylane.com/oxit/welvarex", "ProprietaryText");
    
    
    /**
     * Gets the "ProprietaryText" element
     */
    public TextType getProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Returns the first ProprietaryText child, or null when the document has no such
            // element.
            target = (TextType) get_store().find_element_user(PROPRIETARY_TEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProprietaryText" element
     */
    public void setProprietaryText(TextType proprietaryText) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Looks up the existing element first so repeated sets overwrite it. A new element is
            // added only when the lookup returns null.
            target = (TextType) get_store().find_element_user(PROPRIETARY_TEXT, 0);
            if (target == null) {
                target = (TextType) get_store().add_element_user(PROPRIETARY_TEXT);
            }
            target.set(proprietaryText);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryText" element
     */
    public TextType addNewProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Adds a fresh element unconditionally. If one already exists, the getter keeps
            // returning the original first child.
            target = (TextType) get_store().add_element_user(PROPRIETARY_TEXT);
            return target;
        }
    }
}
