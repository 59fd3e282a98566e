/*
 * Wraps a document whose root is a single OxLevelDescription element in the schema namespace,
 * holding a simple string value. The plain methods read and write that value as a Java String,
 * while the x-prefixed pair exchanges the schema's StringType object. Each method locks the
 * store's monitor and checks that this object is still attached before touching the root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxLevelDescriptionDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxLevelDescription
 * element.
 */
public class OxLevelDescriptionDocumentImpl extends XmlComplexContentImpl implements OxLevelDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxLevelDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXLEVELDESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxLevelDescription");
    
    /**
     * Gets the "OxLevelDescription" element
     */
    public java.lang.String getOxLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first root element is read, located by name and namespace.
            target = (SimpleValue)get_store().find_element_user(OXLEVELDESCRIPTION_QNAME, 0);
            // An empty document gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxLevelDescription" element
     */
    public StringType xgetOxLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Returns the live typed root, or null when absent; changes made through it edit the
            // document.
            target = (StringType)get_store().find_element_user(OXLEVELDESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxLevelDescription" element
     */
    public void setOxLevelDescription(java.lang.String oxLevelDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the root is added only when missing, so repeated calls rewrite a
            // single element.
            target = (SimpleValue)get_store().find_element_user(OXLEVELDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXLEVELDESCRIPTION_QNAME);
            }
            // Replaces the root's text with the given string.
            target.setStringValue(oxLevelDescription);
        }
    }
    
    /**
     * Sets (as xml) the "OxLevelDescription" element
     */
    public void xsetOxLevelDescription(StringType oxLevelDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OXLEVELDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OXLEVELDESCRIPTION_QNAME);
            }
            // Copies the typed value's content into the existing or newly created root.
            target.set(oxLevelDescription);
        }
    }
}
