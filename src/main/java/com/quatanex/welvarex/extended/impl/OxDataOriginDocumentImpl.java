/*
 * Wraps a document whose root element, OxDataOrigin, holds string content, and offers two views of
 * it. get and set work on the plain text through SimpleValue, while xget and xset work on the
 * StringType XML object. Both views use one QName and act on the first matching element, and both
 * setters create the element if it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxDataOriginDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDataOrigin.
 *
 * This is a document type.
 */
public class OxDataOriginDocumentImpl extends XmlComplexContentImpl implements OxDataOriginDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDataOriginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name; every accessor here matches on it.
     */
    private static final QName OXDATAORIGIN$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDataOrigin");


    /**
     * Gets the "OxDataOrigin" element
     */
    public String getOxDataOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the text be read without handling StringType. A missing
            // element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(OXDATAORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OxDataOrigin" element
     */
    public StringType xgetOxDataOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Returns the typed element itself, or null when absent, so edits made through it
            // change the document.
            target = (StringType)get_store().find_element_user(OXDATAORIGIN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OxDataOrigin" element
     */
    public void setOxDataOrigin(String oxDataOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXDATAORIGIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXDATAORIGIN$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(oxDataOrigin);
        }
    }

    /**
     * Sets (as xml) the "OxDataOrigin" element
     */
    public void xsetOxDataOrigin(StringType oxDataOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OXDATAORIGIN$0, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OXDATAORIGIN$0);
            }
            // set copies the given StringType's value into the existing or newly appended element.
            target.set(oxDataOrigin);
        }
    }
}
