/*
 * Handles the DesignInstanceID child of this document node as an IdentifierType. Every method
 * serializes on the lock from monitor() and calls check_orphaned() so a node detached from its
 * document is refused. The getter reads the child at index 0 and gives null when it is absent. The
 * setter copies the argument into the existing child or into one it creates first. addNew always
 * appends a new empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DesignInstanceID element.
 *
 * This is a complex type.
 */
public class DesignInstanceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DesignInstanceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to its schema type through the base class, which also owns the store.
     */
    public DesignInstanceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name to address the child, so it must match the schema's
     * element name and namespace.
     */
    private static final javax.xml.namespace.QName DESIGNINSTANCEID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DesignInstanceID");
    
    
    /**
     * Gets the "DesignInstanceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getDesignInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DESIGNINSTANCEID$0, 0);
            // A missing DesignInstanceID child produces null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesignInstanceID" element
     */
    public void setDesignInstanceID(com.quatanex.welvarex.extended.IdentifierType designInstanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DESIGNINSTANCEID$0, 0);
            // The child is created only when missing, so set never leaves more than one
            // DesignInstanceID element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DESIGNINSTANCEID$0);
            }
            target.set(designInstanceID);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignInstanceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewDesignInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a new child even if one exists, so a caller wanting a single element should
            // use set instead.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DESIGNINSTANCEID$0);
            return target;
        }
    }
}
