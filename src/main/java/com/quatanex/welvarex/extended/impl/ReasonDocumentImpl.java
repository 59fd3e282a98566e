/*
 * Holds a document whose content is a Reason element typed as TextType, keyed by the
 * namespace-qualified name in REASON$0. getReason and setReason both work on the first Reason
 * child (index 0), while addNewReason always appends another one. After two addNewReason calls,
 * the getter and setter therefore still see only the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReasonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Reason element.
 *
 * This is a complex type.
 */
public class ReasonDocumentImpl extends XmlComplexContentImpl implements ReasonDocument
{
	private static final long serialVersionUID = 1L;
	
	public ReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key is namespace-qualified, so a Reason element with no namespace or a different
     * one is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Reason");
    /**
     * Gets the "Reason" element
     */
    public com.quatanex.welvarex.extended.TextType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Index 0 selects the first matching child; null means no Reason element exists yet.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(com.quatanex.welvarex.extended.TextType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so setReason never adds a second
                // Reason.
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(REASON$0);
            }
            // The document receives a copy of the argument's value, not the argument object
            // itself.
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    public com.quatanex.welvarex.extended.TextType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Always appends, even when a Reason element already exists. The returned empty
            // element is part of the document, so filling it fills the document.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(REASON$0);
            return target;
        }
    }
}
