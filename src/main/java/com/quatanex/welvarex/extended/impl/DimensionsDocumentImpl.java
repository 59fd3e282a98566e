/*
 * Wraps an XML document whose root element is Dimensions, typed as DimensionType, and offers get,
 * set and append for that root. Each call locks the document monitor and calls check_orphaned
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Dimensions element.
 *
 * This is a complex type.
 */
public class DimensionsDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DimensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The factory passes in the document's schema type, and the base class binds this wrapper to
     * it.
     */
    public DimensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this qualified name, so a document whose root has a different name or
     * namespace makes getDimensions return null.
     */
    private static final QName DIMENSIONS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Dimensions");
    
    
    /**
     * Gets the "Dimensions" element
     */
    public com.quatanex.welvarex.extended.DimensionType getDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionType target = null;
            // Returns null until a Dimensions root has been added or set.
            target = (com.quatanex.welvarex.extended.DimensionType)get_store().find_element_user(DIMENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dimensions" element
     */
    public void setDimensions(com.quatanex.welvarex.extended.DimensionType dimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionType target = null;
            // An existing root is reused and overwritten by copy, so set never adds a second
            // Dimensions element.
            target = (com.quatanex.welvarex.extended.DimensionType)get_store().find_element_user(DIMENSIONS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DimensionType)get_store().add_element_user(DIMENSIONS$0);
            }
            target.set(dimensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    public com.quatanex.welvarex.extended.DimensionType addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionType target = null;
            // Appends without checking for an existing root, so this is meant for an empty
            // document; use set to replace an existing root's content.
            target = (com.quatanex.welvarex.extended.DimensionType)get_store().add_element_user(DIMENSIONS$0);
            return target;
        }
    }
}
