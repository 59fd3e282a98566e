/*
 * Holds a document whose root is one QuoteHeader element of type QuoteHeaderType. Access follows
 * the same pattern: lock monitor(), call check_orphaned(), then use the element at index 0.
 * getQuoteHeader returns that element or null. setQuoteHeader creates it if missing and then
 * replaces its content. addNewQuoteHeader appends a blank header every time and hands it back to
 * be filled in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteHeaderDocument;
import com.quatanex.welvarex.extended.QuoteHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuoteHeader element.
 *
 * This is a complex type.
 */
public class QuoteHeaderDocumentImpl extends XmlComplexContentImpl implements QuoteHeaderDocument 
{

	private static final long serialVersionUID = 1L;

	public QuoteHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * Qualified name under which the header is found and added in the store.
     */
    private static final QName QUOTE_HEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "QuoteHeader");
    
    /**
     * Gets the "QuoteHeader" element
     */
    public QuoteHeaderType getQuoteHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteHeaderType target = null;
            target = (QuoteHeaderType)get_store().find_element_user(QUOTE_HEADER_QNAME, 0);
            if (target == null)
            {
                // Null when the document has no QuoteHeader child.
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "QuoteHeader" element
     */
    public void setQuoteHeader(QuoteHeaderType quoteHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteHeaderType target = null;
            target = (QuoteHeaderType)get_store().find_element_user(QUOTE_HEADER_QNAME, 0);
            if (target == null)
            {
                // Lazy creation keeps setQuoteHeader to a single header element.
                target = (QuoteHeaderType)get_store().add_element_user(QUOTE_HEADER_QNAME);
            }
            // The header's content is replaced wholesale by the argument's content.
            target.set(quoteHeader);
        }
    }
    /**
     * Appends and returns a new empty "QuoteHeader" element
     */
    public QuoteHeaderType addNewQuoteHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteHeaderType target = null;
            // Appends without checking for an existing header, so calling it again creates an
            // additional element.
            target = (QuoteHeaderType)get_store().add_element_user(QUOTE_HEADER_QNAME);
            return target;
        }
    }
}
