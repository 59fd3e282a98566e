/*
 * Reads, replaces or appends the AcknowledgeQuote child of an XMLBeans document. All three methods
 * lock monitor() and call check_orphaned() before reaching the store, and they find the child by
 * ACKNOWLEDGEQUOTE$0. The getter and setter use the first such child, while the append method
 * always adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeQuoteDocument;
import com.quatanex.welvarex.extended.AcknowledgeQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeQuote element.
 *
 * This is a complex type.
 */
public class AcknowledgeQuoteDocumentImpl extends XmlComplexContentImpl implements AcknowledgeQuoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeQuoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEQUOTE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeQuote");
    
    
    /**
     * Gets the "AcknowledgeQuote" element
     */
    public AcknowledgeQuoteType getAcknowledgeQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeQuoteType target = null;
            // Returns the first AcknowledgeQuote child, or null when the document has none.
            target = (AcknowledgeQuoteType)get_store().find_element_user(ACKNOWLEDGEQUOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeQuote" element
     */
    public void setAcknowledgeQuote(AcknowledgeQuoteType acknowledgeQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeQuoteType target = null;
            target = (AcknowledgeQuoteType)get_store().find_element_user(ACKNOWLEDGEQUOTE$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so two setter calls leave one element
                // holding the second value.
                target = (AcknowledgeQuoteType)get_store().add_element_user(ACKNOWLEDGEQUOTE$0);
            }
            // Copies the argument's content into the stored child instead of attaching the
            // argument.
            target.set(acknowledgeQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeQuote" element
     */
    public AcknowledgeQuoteType addNewAcknowledgeQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeQuoteType target = null;
            // Skips the lookup, so an existing child remains first and is still the one the getter
            // returns.
            target = (AcknowledgeQuoteType)get_store().add_element_user(ACKNOWLEDGEQUOTE$0);
            return target;
        }
    }
}
