/*
 * Holds a document whose content is a namespace-qualified AlternateGLEntityID element of
 * AlternateGLEntityIDType, stored in the XmlBeans store. Each accessor locks the monitor and
 * checks the object is attached before touching the store. The getter and the setter use only the
 * first matching element, at index 0, while the addNew method always appends one more, so mixing
 * the two can leave extra elements that get never returns.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateGLEntityIDDocument;

public class AlternateGLEntityIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements AlternateGLEntityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateGLEntityIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors; an element with the same
     * local name in another namespace will not match.
     */
    private static final javax.xml.namespace.QName ALTERNATEGLENTITYID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AlternateGLEntityID");
    
    /**
     * Gets the "AlternateGLEntityID" element
     */
    public com.quatanex.welvarex.extended.AlternateGLEntityIDType getAlternateGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateGLEntityIDType target = null;
            // Looks up only index 0, so any later AlternateGLEntityID elements are ignored here.
            target = (com.quatanex.welvarex.extended.AlternateGLEntityIDType)get_store().find_element_user(ALTERNATEGLENTITYID$0, 0);
            // No element yet means null, not a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateGLEntityID" element
     */
    public void setAlternateGLEntityID(com.quatanex.welvarex.extended.AlternateGLEntityIDType alternateGLEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateGLEntityIDType target = null;
            target = (com.quatanex.welvarex.extended.AlternateGLEntityIDType)get_store().find_element_user(ALTERNATEGLENTITYID$0, 0);
            if (target == null)
            {
                // Creates the element on the first call only, so repeated calls overwrite one
                // element instead of adding more.
                target = (com.quatanex.welvarex.extended.AlternateGLEntityIDType)get_store().add_element_user(ALTERNATEGLENTITYID$0);
            }
            target.set(alternateGLEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateGLEntityID" element
     */
    public com.quatanex.welvarex.extended.AlternateGLEntityIDType addNewAlternateGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateGLEntityIDType target = null;
            // Always adds a new empty element and returns it for the caller to fill, whether or
            // not one exists already.
            target = (com.quatanex.welvarex.extended.AlternateGLEntityIDType)get_store().add_element_user(ALTERNATEGLENTITYID$0);
            return target;
        }
    }
}
