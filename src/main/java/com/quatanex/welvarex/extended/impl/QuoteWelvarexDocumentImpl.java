package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteWelvarexDocument;
import com.quatanex.welvarex.extended.QuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single root child is the QuoteWelvarex element.
 */
public class QuoteWelvarexDocumentImpl extends XmlComplexContentImpl implements QuoteWelvarexDocument {
    private static final long serialVersionUID = 1L;

    public QuoteWelvarexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUOTE_WELVAREX_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "QuoteWelvarex"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "QuoteWelvarex" element
     */
    public QuoteType getQuoteWelvarex() {
        synchronized (monitor()) {
            check_orphaned();
            QuoteType target = null;
            // An unpopulated document returns null here rather than an empty quote.
            target = (QuoteType)get_store().find_element_user(QUOTE_WELVAREX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuoteWelvarex" element
     */
    public void setQuoteWelvarex(QuoteType quoteWelvarex) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteType target = null;
            // The existing root is overwritten in place. A new one is appended only if the
            // document has none, so the document keeps one root.
            target = (QuoteType)get_store().find_element_user(QUOTE_WELVAREX_QNAME, 0);
            if (target == null) {
                target = (QuoteType)get_store().add_element_user(QUOTE_WELVAREX_QNAME);
            }
            target.set(quoteWelvarex);
        }
    }

    /**
     * Appends and returns a new empty "QuoteWelvarex" element
     */
    public QuoteType addNewQuoteWelvarex() {
        synchronized (monitor()) {
            check_orphaned();
            QuoteType target = null;
            // Appends without checking, so calling this on a populated document adds a second
            // QuoteWelvarex.
            target = (QuoteType)get_store().add_element_user(QUOTE_WELVAREX_QNAME);
            return target;
        }
    }
}
