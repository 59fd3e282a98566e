/*
 * Wraps a document whose content is an AlternateLanguageCode element of AlternateLanguageCodeType.
 * Each access runs under the document monitor after check_orphaned, then reads or changes the
 * store by ALTERNATELANGUAGECODE_QNAME. The getter reports a missing element as null. The setter
 * reuses or creates the element at position 0 and fills it. The adder always appends a new empty
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateLanguageCodeDocument;
import com.quatanex.welvarex.extended.AlternateLanguageCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateLanguageCode element.
 *
 * This is a complex type.
 */
public class AlternateLanguageCodeDocumentImpl extends XmlComplexContentImpl implements AlternateLanguageCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateLanguageCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that all three methods use to find the
     * AlternateLanguageCode child.
     */
    private static final QName ALTERNATELANGUAGECODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AlternateLanguageCode");
    
    /**
     * Gets the "AlternateLanguageCode" element
     */
    @Override
	public AlternateLanguageCodeType getAlternateLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateLanguageCodeType target = null;
            // Index 0 selects the first matching child, the only one the getter and setter ever
            // touch.
            target = (AlternateLanguageCodeType)get_store().find_element_user(ALTERNATELANGUAGECODE_QNAME, 0);
            // A missing element is reported as null, not as an error, so an absent language code
            // is a normal result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateLanguageCode" element
     */
    @Override
	public void setAlternateLanguageCode(AlternateLanguageCodeType alternateLanguageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateLanguageCodeType target = null;
            target = (AlternateLanguageCodeType)get_store().find_element_user(ALTERNATELANGUAGECODE_QNAME, 0);
            if (target == null)
            {
                // On a document without the element, the setter creates it first and then fills it
                // below.
                target = (AlternateLanguageCodeType)get_store().add_element_user(ALTERNATELANGUAGECODE_QNAME);
            }
            // A second set call overwrites the same element rather than appending one.
            target.set(alternateLanguageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateLanguageCode" element
     */
    @Override
	public AlternateLanguageCodeType addNewAlternateLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateLanguageCodeType target = null;
            // Each call appends regardless of what exists; calling it after
            // setAlternateLanguageCode leaves two elements, and the getter still returns the
            // first.
            target = (AlternateLanguageCodeType)get_store().add_element_user(ALTERNATELANGUAGECODE_QNAME);
            return target;
        }
    }
}
