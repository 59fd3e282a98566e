/*
 * Wraps a document whose child is a Field element of FieldType and exposes it through get, set and
 * add methods that use the store under its monitor after an attachment check. A missing Field
 * reads as null. The setter finds or creates the element at index 0 before copying the argument
 * into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FieldDocument;
import com.quatanex.welvarex.extended.FieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Field element.
 *
 * This is a complex type.
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument
{
    private static final long serialVersionUID = 1L;

    public FieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name that every accessor here looks up.
     */
    private static final QName FIELD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Field");

    /**
     * Gets the "Field" element
     */
    public FieldType getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Only the first Field is read.
            target = (FieldType)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Field" element
     */
    public void setField(FieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Finding before adding keeps a second call from appending another Field.
            target = (FieldType)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (FieldType)get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    public FieldType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Appends a new empty Field even when one already exists.
            target = (FieldType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
