/*
 * Holds a document whose root is one Quote element of type QuoteType. getQuote returns the first
 * Quote element or null. setQuote overwrites that element, creating it first if needed.
 * addNewQuote appends an empty Quote that the caller builds in place. Every method holds the
 * monitor() lock and calls check_orphaned() while it reaches into the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteDocument;
import com.quatanex.welvarex.extended.QuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Quote element.
 *
 * This is a complex type.
 */
public class QuoteDocumentImpl extends XmlComplexContentImpl implements QuoteDocument 
{

	private static final long serialVersionUID = 1L;

	public QuoteDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * Welvarex-namespace name for the Quote element, used for both lookup and append.
     */
    private static final QName QUOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Quote");
    
    /**
     * Gets the "Quote" element
     */
    public QuoteType getQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            target = (QuoteType)get_store().find_element_user(QUOTE_QNAME, 0);
            if (target == null)
            {
                // Null signals that no Quote element has been added yet.
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "Quote" element
     */
    public void setQuote(QuoteType quote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            target = (QuoteType)get_store().find_element_user(QUOTE_QNAME, 0);
            if (target == null)
            {
                // Creates the Quote only when none exists, so setQuote never adds a second one.
                target = (QuoteType)get_store().add_element_user(QUOTE_QNAME);
            }
            target.set(quote);
        }
    }
    /**
     * Appends and returns a new empty "Quote" element
     */
    public QuoteType addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            // Always appends; a second call leaves two Quote elements, and getQuote returns the
            // first.
            target = (QuoteType)get_store().add_element_user(QUOTE_QNAME);
            return target;
        }
    }
}
