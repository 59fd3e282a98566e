/*
 * Wraps a document whose content is a "GetField" element and gives typed access to it through the
 * XMLBeans store. Each accessor locks on monitor() and calls check_orphaned() first. The getter
 * and the setter act on position 0, and addNewGetField appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetFieldDocument;
import com.quatanex.welvarex.extended.GetFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetField element.
 */
public class GetFieldDocumentImpl extends XmlComplexContentImpl implements GetFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETFIELD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetField");
    
    
    /**
     * Gets the "GetField" element
     */
    public GetFieldType getGetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFieldType target = null;
            // Yields null when the document has no "GetField" element yet.
            target = (GetFieldType)get_store().find_element_user(GETFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetField" element
     */
    public void setGetField(GetFieldType getField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFieldType target = null;
            // Find-or-create keeps one root element across repeated set calls.
            target = (GetFieldType)get_store().find_element_user(GETFIELD$0, 0);
            if (target == null)
            {
                target = (GetFieldType)get_store().add_element_user(GETFIELD$0);
            }
            target.set(getField);
        }
    }
    
    /**
     * Appends and returns a new empty "GetField" element
     */
    public GetFieldType addNewGetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFieldType target = null;
            // Appends without checking, so on a non-empty document the getter keeps returning the
            // earlier element.
            target = (GetFieldType)get_store().add_element_user(GETFIELD$0);
            return target;
        }
    }
}
