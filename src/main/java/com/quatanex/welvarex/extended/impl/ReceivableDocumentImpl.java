/*
 * Holds a document whose content is a Receivable element of ReceivableType, found by the qualified
 * name in RECEIVABLE$0. Every accessor locks the store monitor and calls check_orphaned first.
 * getReceivable and setReceivable work on the first Receivable child only, while addNewReceivable
 * appends another empty one on each call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceivableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Receivable element.
 *
 * This is a complex type.
 */
public class ReceivableDocumentImpl extends XmlComplexContentImpl implements ReceivableDocument
{
	private static final long serialVersionUID = 1L;
	
	public ReceivableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element key; a Receivable element outside this namespace is not found.
     */
    private static final javax.xml.namespace.QName RECEIVABLE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Receivable");
    /**
     * Gets the "Receivable" element
     */
    public com.quatanex.welvarex.extended.ReceivableType getReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivableType target = null;
            // Returns the first Receivable child by index 0, or null when the document has none.
            target = (com.quatanex.welvarex.extended.ReceivableType)get_store().find_element_user(RECEIVABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Receivable" element
     */
    public void setReceivable(com.quatanex.welvarex.extended.ReceivableType receivable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivableType target = null;
            target = (com.quatanex.welvarex.extended.ReceivableType)get_store().find_element_user(RECEIVABLE$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, keeping a single Receivable across
                // repeated setReceivable calls.
                target = (com.quatanex.welvarex.extended.ReceivableType)get_store().add_element_user(RECEIVABLE$0);
            }
            // The document gets a copy of the argument's content, not the argument object itself.
            target.set(receivable);
        }
    }
    
    /**
     * Appends and returns a new empty "Receivable" element
     */
    public com.quatanex.welvarex.extended.ReceivableType addNewReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivableType target = null;
            // Appends without checking for an existing Receivable; after two calls getReceivable
            // still returns only the first.
            target = (com.quatanex.welvarex.extended.ReceivableType)get_store().add_element_user(RECEIVABLE$0);
            return target;
        }
    }
}
