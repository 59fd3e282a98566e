/*
 * Wraps a single ProprietarySchemeText element holding a TextType value, and offers get, set and
 * append operations on it. Each method locks monitor() and calls check_orphaned() before using the
 * store, and always addresses the element at index 0 except when appending.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProprietarySchemeTextDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProprietarySchemeText element.
 *
 * This is a complex type.
 */
public class ProprietarySchemeTextDocumentImpl extends XmlComplexContentImpl implements ProprietarySchemeTextDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. All content is reached later through get_store().
     */
    public ProprietarySchemeTextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only child element this document holds, in the oxit/welvarex namespace.
     */
    private static final QName PROPRIETARY_SCHEME_TEXT = new QName("http://www.oxylane.com/oxit/welvarex", "ProprietarySchemeText");
    
    
    /**
     * Gets the "ProprietarySchemeText" element
     */
    public TextType getProprietarySchemeText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Reads the first ProprietarySchemeText child and returns null when the document has
            // none.
            target = (TextType) get_store().find_element_user(PROPRIETARY_SCHEME_TEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProprietarySchemeText" element
     */
    public void setProprietarySchemeText(TextType proprietarySchemeText) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Reuses the existing element so the setter overwrites in place. One is appended only
            // when none is present.
            target = (TextType) get_store().find_element_user(PROPRIETARY_SCHEME_TEXT, 0);
            if (target == null) {
                target = (TextType) get_store().add_element_user(PROPRIETARY_SCHEME_TEXT);
            }
            target.set(proprietarySchemeText);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietarySchemeText" element
     */
    public TextType addNewProprietarySchemeText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends without checking for an existing element, so a second child can result. The
            // getter still returns the first.
            target = (TextType) get_store().add_element_user(PROPRIETARY_SCHEME_TEXT);
            return target;
        }
    }
}
