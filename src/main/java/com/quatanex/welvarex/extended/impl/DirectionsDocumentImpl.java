/*
 * Wraps an XML document whose root element is Directions, typed as TextType, and offers get, set
 * and append for that root. Each call locks the document monitor and calls check_orphaned before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Directions element.
 *
 * This is a complex type.
 */
public class DirectionsDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DirectionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The factory passes in the document's schema type, and the base class binds this wrapper to
     * it.
     */
    public DirectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this qualified name, so a mismatch in name or namespace makes
     * getDirections return null.
     */
    private static final QName DIRECTIONS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Directions");
    
    
    /**
     * Gets the "Directions" element
     */
    public com.quatanex.welvarex.extended.TextType getDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Returns null until a Directions root has been added or set.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(DIRECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Directions" element
     */
    public void setDirections(com.quatanex.welvarex.extended.TextType directions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // An existing root is reused and overwritten by copy, so set never adds a second
            // Directions element.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(DIRECTIONS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(DIRECTIONS$0);
            }
            target.set(directions);
        }
    }
    
    /**
     * Appends and returns a new empty "Directions" element
     */
    public com.quatanex.welvarex.extended.TextType addNewDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends without checking for an existing root, so this is meant for an empty
            // document; set replaces an existing root's content instead.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(DIRECTIONS$0);
            return target;
        }
    }
}
