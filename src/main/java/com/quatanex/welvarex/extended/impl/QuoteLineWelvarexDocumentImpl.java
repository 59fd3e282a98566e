/*
 * Wraps a document whose root child is a QuoteLineWelvarex element. Its three accessors read the
 * root, replace its content, or append a new empty one, each under the object's monitor and after
 * checking that the object is still attached to its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteLineWelvarexDocument;
import com.quatanex.welvarex.extended.QuoteLineTypeWelvarex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuoteLineWelvarex element.
 *
 * This is a complex type.
 */
public class QuoteLineWelvarexDocumentImpl extends XmlComplexContentImpl implements QuoteLineWelvarexDocument
{
	private static final long serialVersionUID = 1L;
	
	public QuoteLineWelvarexDocumentImpl(SchemaType sType)
    {
       super(sType);
    }
    
    private static final QName QUOTELINEWELVAREX$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "QuoteLineWelvarex");
    
    
    /**
     * Gets the "QuoteLineWelvarex" element
     */
    public QuoteLineTypeWelvarex getQuoteLineWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteLineTypeWelvarex target = null;
            // Returns null when the document has no QuoteLineWelvarex root yet.
            target = (QuoteLineTypeWelvarex)get_store().find_element_user(QUOTELINEWELVAREX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuoteLineWelvarex" element
     */
    public void setQuoteLineWelvarex(QuoteLineTypeWelvarex quoteLineWelvarex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteLineTypeWelvarex target = null;
            // Looking up index 0 before adding means the setter reuses an existing root, and only
            // a document without one gains a new element.
            target = (QuoteLineTypeWelvarex)get_store().find_element_user(QUOTELINEWELVAREX$0, 0);
            if (target == null)
            {
                target = (QuoteLineTypeWelvarex)get_store().add_element_user(QUOTELINEWELVAREX$0);
            }
            // set copies quoteLineWelvarex's content into the store's own node; the caller's
            // object is not linked into this document.
            target.set(quoteLineWelvarex);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteLineWelvarex" element
     */
    public QuoteLineTypeWelvarex addNewQuoteLineWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteLineTypeWelvarex target = null;
            // No lookup happens here, so the new empty root is added even when one already exists,
            // and getQuoteLineWelvarex keeps returning the first.
            target = (QuoteLineTypeWelvarex)get_store().add_element_user(QUOTELINEWELVAREX$0);
            return target;
        }
    }
}
