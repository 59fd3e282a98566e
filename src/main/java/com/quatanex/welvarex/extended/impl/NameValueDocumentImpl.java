/*
 * Wraps a document whose root is a NameValue element in the welvarex namespace carrying a
 * NameValuePairType. The getter reads the first such element and returns null if none exists.
 * setNameValue reuses that element, or creates it, and then copies the given pair into it.
 * addNewNameValue appends a fresh empty element every time; if one already exists, the getter and
 * setter keep using the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NameValueDocument;
import com.quatanex.welvarex.extended.NameValuePairType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NameValue element.
 *
 * This is a complex type.
 */
public class NameValueDocumentImpl extends XmlComplexContentImpl implements NameValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMEVALUE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NameValue");
    
    
    /**
     * Gets the "NameValue" element
     */
    public NameValuePairType getNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairType target = null;
            // find_element_user returns null when no NameValue child exists, so callers get null
            // rather than an empty pair.
            target = (NameValuePairType)get_store().find_element_user(NAMEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameValue" element
     */
    public void setNameValue(NameValuePairType nameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairType target = null;
            // Reuses the first element or appends one, then copies the given pair's content into
            // it, so repeated calls overwrite instead of adding elements.
            target = (NameValuePairType)get_store().find_element_user(NAMEVALUE$0, 0);
            if (target == null)
            {
                target = (NameValuePairType)get_store().add_element_user(NAMEVALUE$0);
            }
            target.set(nameValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NameValue" element
     */
    public NameValuePairType addNewNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairType target = null;
            // Appends unconditionally and returns the new empty pair for the caller to fill; the
            // element lands after any existing NameValue.
            target = (NameValuePairType)get_store().add_element_user(NAMEVALUE$0);
            return target;
        }
    }
}
