/*
 * Holds a ComponentID child whose content is the complex IdentifierType, reached only through
 * object accessors. Reading and setting use the first child with the COMPONENTID$0 name, while
 * addNewComponentID always appends. Every call is serialized on monitor() and checked with
 * check_orphaned() before the store is used.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ComponentIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentID element.
 *
 * This is a complex type.
 */
public class ComponentIDDocumentImpl extends XmlComplexContentImpl implements ComponentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the lookup, the set and the append alike.
     */
    private static final QName COMPONENTID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ComponentID");
    
    
    /**
     * Gets the "ComponentID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                // Null when no ComponentID child exists yet.
                return null;
            }
            // The child returned is the document's own object, so changes to it show up in the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "ComponentID" element
     */
    public void setComponentID(com.quatanex.welvarex.extended.IdentifierType componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                // Created only when missing, so setComponentID replaces the first child's content
                // rather than adding a second.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COMPONENTID$0);
            }
            // set copies the given IdentifierType's content into the child; the argument object
            // stays outside the document.
            target.set(componentID);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally, so a second call yields two ComponentID children, and
            // getComponentID then returns the earlier one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COMPONENTID$0);
            return target;
        }
    }
}
