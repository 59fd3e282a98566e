/*
 * Gives access to the ListQuote root element of an XML document, reading, replacing or creating it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Every method locks the monitor
 * and checks that the object has not been detached, then works on the first ListQuote child.
 * Absence reads as null, the setter creates the element only when it is missing, and the add
 * method always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListQuoteDocument;
import com.quatanex.welvarex.extended.ListQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListQuote.
 *
 * This is a complex type.
 */
public class ListQuoteDocumentImpl extends XmlComplexContentImpl implements ListQuoteDocument {
    private static final long serialVersionUID = 1L;

    public ListQuoteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that identify the root child in the store.
     */
    private static final QName LISTQUOTE$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ListQuote");

    /**
     * Gets the "ListQuote" element
     */
    public ListQuoteType getListQuote() {
        synchronized (monitor()) {
            check_orphaned();
            ListQuoteType target = null;
            // First match only; an empty document gives null.
            target = (ListQuoteType) get_store().find_element_user(LISTQUOTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListQuote" element
     */
    public void setListQuote(ListQuoteType listQuote) {
        synchronized (monitor()) {
            check_orphaned();
            ListQuoteType target = null;
            target = (ListQuoteType) get_store().find_element_user(LISTQUOTE$0, 0);
            // Reuses an existing element so repeated sets overwrite rather than duplicate; the
            // value is copied in.
            if (target == null) {
                target = (ListQuoteType) get_store().add_element_user(LISTQUOTE$0);
            }
            target.set(listQuote);
        }
    }

    /**
     * Appends and returns a new empty "ListQuote" element
     */
    public ListQuoteType addNewListQuote() {
        synchronized (monitor()) {
            check_orphaned();
            ListQuoteType target = null;
            // Appends regardless of what exists, so a second ListQuote may appear that the getter
            // does not return.
            target = (ListQuoteType) get_store().add_element_user(LISTQUOTE$0);
            return target;
        }
    }
}
