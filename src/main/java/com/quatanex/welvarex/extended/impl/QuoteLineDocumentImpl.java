/*
 * Wraps a document whose single root child is a QuoteLine element and reads, replaces or creates
 * that child in the XMLBeans store under the object's monitor, after checking that the object is
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteLineDocument;
import com.quatanex.welvarex.extended.QuoteLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuoteLine element.
 *
 * This is a complex type.
 */
public class QuoteLineDocumentImpl extends XmlComplexContentImpl implements QuoteLineDocument
{
	private static final long serialVersionUID = 1L;
	
	public QuoteLineDocumentImpl(SchemaType sType)
    {
       super(sType);
    }
    
    private static final QName QUOTELINE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "QuoteLine");
    
    
    /**
     * Gets the "QuoteLine" element
     */
    public QuoteLineType getQuoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteLineType target = null;
            // Index 0 picks the first QuoteLine, and its absence gives null.
            target = (QuoteLineType)get_store().find_element_user(QUOTELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuoteLine" element
     */
    public void setQuoteLine(QuoteLineType quoteLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteLineType target = null;
            // Find-or-add keeps one root: the first call creates the QuoteLine and later calls
            // overwrite its content with quoteLine's.
            target = (QuoteLineType)get_store().find_element_user(QUOTELINE$0, 0);
            if (target == null)
            {
                target = (QuoteLineType)get_store().add_element_user(QUOTELINE$0);
            }
            target.set(quoteLine);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteLine" element
     */
    public QuoteLineType addNewQuoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteLineType target = null;
            // Appends without looking for an existing QuoteLine, so calling it on a document that
            // already has one leaves two.
            target = (QuoteLineType)get_store().add_element_user(QUOTELINE$0);
            return target;
        }
    }
}
