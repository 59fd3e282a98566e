/*
 * Wraps a document whose root child is a single GLEntityID element of IdentifierType, and gives
 * synchronized get, set and append access to it. Each method takes the object's monitor and checks
 * that the object is still attached before it touches the store. Each finds the child by the
 * GLENTITYID$0 name. Reading returns null when the element is absent, setting creates the element
 * on demand, and adding always appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GLEntityIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GLEntityID element.
 *
 * This is a complex type.
 */
public class GLEntityIDDocumentImpl extends XmlComplexContentImpl implements GLEntityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public GLEntityIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GLENTITYID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    
    
    /**
     * Gets the "GLEntityID" element
     */
    public IdentifierType getGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(GLENTITYID$0, 0);
            // An absent element is reported as null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(GLENTITYID$0, 0);
            // Creating the element when it is missing lets set work on an empty document; an
            // existing element is overwritten instead, so repeated calls do not add a second one.
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(GLENTITYID$0);
            }
            target.set(glEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public IdentifierType addNewGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing element, so the getter and setter, which
            // use index 0, see only the first GLEntityID.
            target = (IdentifierType)get_store().add_element_user(GLENTITYID$0);
            return target;
        }
    }
}
