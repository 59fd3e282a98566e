/*
 * Wraps an XML document whose root element is DirectionCode, typed as CodeType, and offers get,
 * set and append for that root. Each call locks the document monitor and calls check_orphaned
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectionCode element.
 *
 * This is a complex type.
 */
public class DirectionCodeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DirectionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The factory passes in the document's schema type, and the base class binds this wrapper to
     * it.
     */
    public DirectionCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this qualified name, so a mismatch in name or namespace makes the
     * getter return null.
     */
    private static final QName DIRECTIONCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DirectionCode");
    
    
    /**
     * Gets the "DirectionCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns null until a DirectionCode root has been added or set.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DIRECTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionCode" element
     */
    public void setDirectionCode(com.quatanex.welvarex.extended.CodeType directionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // An existing root is reused and overwritten by copy, so set never adds a second
            // DirectionCode element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DIRECTIONCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DIRECTIONCODE$0);
            }
            target.set(directionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing root, so this is meant for an empty
            // document; set replaces an existing root's content instead.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DIRECTIONCODE$0);
            return target;
        }
    }
}
