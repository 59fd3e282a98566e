/*
 * Wraps a document whose root child is a DialNumber element holding a text value. Each accessor
 * locks the shared monitor, checks attachment, and then finds or adds that child in the store by
 * its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DialNumberDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DialNumber element.
 *
 * This is a complex type.
 */
public class DialNumberDocumentImpl extends XmlComplexContentImpl implements DialNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public DialNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIAL_NUMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DialNumber");
    
    /**
     * Gets the "DialNumber" element
     */
    public TextType getDialNumber()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TextType target = null;
	    // Yields null when the document has no DialNumber child yet.
	    target = (TextType)get_store().find_element_user(DIAL_NUMBER_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "DialNumber" element
     */
    public void setDialNumber(TextType dialNumber)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TextType target = null;
	    // Creates the child only when missing, then copies the argument's text content into it, so
	    // repeated calls keep one element.
	    target = (TextType)get_store().find_element_user(DIAL_NUMBER_QNAME, 0);
	    if (target == null)
	    {
		target = (TextType)get_store().add_element_user(DIAL_NUMBER_QNAME);
	    }
	    target.set(dialNumber);
	}
    }
    
    /**
     * Appends and returns a new empty "DialNumber" element
     */
    public TextType addNewDialNumber()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TextType target = null;
	    // Appends without checking for an existing child; two calls leave two DialNumber children,
	    // and the getter returns the first.
	    target = (TextType)get_store().add_element_user(DIAL_NUMBER_QNAME);
	    return target;
	}
    }
}
