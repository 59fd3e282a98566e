/*
 * Holds the ChangeQuote root element with accessors to read, replace or create it. Each method
 * locks the store's monitor and calls check_orphaned before working on the element named by
 * CHANGEQUOTE$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeQuoteDocument;
import com.quatanex.welvarex.extended.ChangeQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeQuoteDocumentImpl extends XmlComplexContentImpl implements ChangeQuoteDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeQuoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANGEQUOTE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ChangeQuote");
    
    /**
     * Gets the "ChangeQuote" element
     */
    public ChangeQuoteType getChangeQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteType target = null;
            // Reads the first ChangeQuote element; null means the document does not hold one yet.
            target = (ChangeQuoteType)get_store().find_element_user(CHANGEQUOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeQuote" element
     */
    public void setChangeQuote(ChangeQuoteType changeQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteType target = null;
            // Existing root is reused and overwritten with a copy of the argument; a new one is
            // appended only when none is present.
            target = (ChangeQuoteType)get_store().find_element_user(CHANGEQUOTE$0, 0);
            if (target == null)
            {
                target = (ChangeQuoteType)get_store().add_element_user(CHANGEQUOTE$0);
            }
            target.set(changeQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeQuote" element
     */
    public ChangeQuoteType addNewChangeQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteType target = null;
            // Appends even when a ChangeQuote already exists, which would give the document two
            // such elements.
            target = (ChangeQuoteType)get_store().add_element_user(CHANGEQUOTE$0);
            return target;
        }
    }
}
