/*
 * Binds a document whose one child is the CIF element, a normalized string. It offers two views of
 * the same element: getCIF and setCIF work with a plain Java String through SimpleValue, while
 * xgetCIF and xsetCIF work with the typed NormalizedStringType object. Both pairs look up the
 * first CIF element in the store under the monitor lock, and both setters create it when it is
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CIFDocument;
import com.quatanex.welvarex.extended.NormalizedStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CIF element.
 *
 * This is a complex type.
 */
public class CIFDocumentImpl extends XmlComplexContentImpl implements CIFDocument
{
    private static final long serialVersionUID = 1L;
    
    public CIFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CIF$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CIF");
    
    
    /**
     * Gets the "CIF" element
     */
    public java.lang.String getCIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue to read the text content; an absent element gives null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(CIF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIF" element
     */
    public NormalizedStringType xgetCIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // No null check is needed: the typed object, or null when there is no CIF, goes
            // straight to the caller.
            target = (NormalizedStringType)get_store().find_element_user(CIF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CIF" element
     */
    public void setCIF(java.lang.String cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIF$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice replaces the text of one CIF
                // element.
                target = (SimpleValue)get_store().add_element_user(CIF$0);
            }
            target.setStringValue(cif);
        }
    }
    
    /**
     * Sets (as xml) the "CIF" element
     */
    public void xsetCIF(NormalizedStringType cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_element_user(CIF$0, 0);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_element_user(CIF$0);
            }
            target.set(cif);
        }
    }
}
