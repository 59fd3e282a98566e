/*
 * Binds the SearchTerm element to Java as a SearchTermType child held in the XmlBeans store. Each
 * method synchronizes on the store monitor and checks that the object is still attached.
 * getSearchTerm and setSearchTerm act on the first child named by SEARCHTERM$0, and the setter
 * adds it on first use. addNewSearchTerm appends an empty node on every call for the caller to
 * populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SearchTermDocument;
import com.quatanex.welvarex.extended.SearchTermType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchTerm element.
 *
 * This is a complex type.
 */
public class SearchTermDocumentImpl extends XmlComplexContentImpl implements SearchTermDocument {

    private static final long serialVersionUID = 1L;

    public SearchTermDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEARCHTERM$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SearchTerm");

    /**
     * Gets the "SearchTerm" element
     */
    public SearchTermType getSearchTerm() {
        synchronized (monitor()) {
            check_orphaned();
            SearchTermType target = null;
            target = (SearchTermType) get_store().find_element_user(SEARCHTERM$0, 0);
            if (target == null) {
                // Returns null when the document holds no SearchTerm, so callers must check before
                // reading into it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchTerm" element
     */
    public void setSearchTerm(SearchTermType searchTerm) {
        synchronized (monitor()) {
            check_orphaned();
            SearchTermType target = null;
            target = (SearchTermType) get_store().find_element_user(SEARCHTERM$0, 0);
            if (target == null) {
                target = (SearchTermType) get_store().add_element_user(SEARCHTERM$0);
            }
            target.set(searchTerm);
        }
    }

    /**
     * Appends and returns a new empty "SearchTerm" element
     */
    public SearchTermType addNewSearchTerm() {
        synchronized (monitor()) {
            check_orphaned();
            SearchTermType target = null;
            // For example, on a document already holding one SearchTerm this call makes two, and
            // getSearchTerm still returns the first.
            target = (SearchTermType) get_store().add_element_user(SEARCHTERM$0);
            return target;
        }
    }
}
