/*
 * Binds the SearchQualifier element to Java as a String or as the schema's TokenType node. Every
 * accessor locks the store monitor, checks that the object is still attached, and looks up the
 * first child named by SEARCHQUALIFIER$0. Both setters create that child when none exists. The
 * String pair and the TokenType pair read and write the same element, so callers can mix them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SearchQualifierDocument;
import com.quatanex.welvarex.extended.TokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchQualifier element.
 *
 * This is a complex type.
 */
public class SearchQualifierDocumentImpl extends XmlComplexContentImpl implements SearchQualifierDocument {

    private static final long serialVersionUID = 1L;

    public SearchQualifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEARCHQUALIFIER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SearchQualifier");

    /**
     * Gets the "SearchQualifier" element
     */
    public String getSearchQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEARCHQUALIFIER$0, 0);
            if (target == null) {
                // A missing element gives null, while an element present with empty text gives an
                // empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SearchQualifier" element
     */
    public TokenType xgetSearchQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType) get_store().find_element_user(SEARCHQUALIFIER$0, 0);
            // A missing element is returned as null, as getSearchQualifier also does.
            return target;
        }
    }

    /**
     * Sets the "SearchQualifier" element
     */
    public void setSearchQualifier(String searchQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEARCHQUALIFIER$0, 0);
            if (target == null) {
                // The child is created only on a failed lookup, so a second set overwrites the
                // first value rather than duplicating the element.
                target = (SimpleValue) get_store().add_element_user(SEARCHQUALIFIER$0);
            }
            target.setStringValue(searchQualifier);
        }
    }

    /**
     * Sets (as xml) the "SearchQualifier" element
     */
    public void xsetSearchQualifier(TokenType searchQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType) get_store().find_element_user(SEARCHQUALIFIER$0, 0);
            if (target == null) {
                target = (TokenType) get_store().add_element_user(SEARCHQUALIFIER$0);
            }
            target.set(searchQualifier);
        }
    }
}
