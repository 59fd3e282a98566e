/*
 * Gives access to a document's GLDestinationEntityID child of type IdentifierType. Each method
 * synchronizes on the store's monitor and calls check_orphaned first. The getter and setter use
 * the first child matching GLDESTINATIONENTITYID_QNAME, and the setter appends that child when it
 * is missing. addNewGLDestinationEntityID appends a new, empty identifier each time, regardless of
 * what already exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GLDestinationEntityID element.
 *
 * This is a complex type.
 */
public class GLDestinationEntityIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GLDestinationEntityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public GLDestinationEntityIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together must match for the child to be found.
     */
    private static final javax.xml.namespace.QName GLDESTINATIONENTITYID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLDestinationEntityID");
    
    
    /**
     * Gets the "GLDestinationEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getGLDestinationEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLDESTINATIONENTITYID_QNAME, 0);
            // When the document lacks the element, the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GLDestinationEntityID" element
     */
    public void setGLDestinationEntityID(com.quatanex.welvarex.extended.IdentifierType glDestinationEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLDESTINATIONENTITYID_QNAME, 0);
            // The child is appended only when absent, so repeated sets overwrite the same single
            // identifier.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLDESTINATIONENTITYID_QNAME);
            }
            // set copies the identifier's content into the stored child instead of attaching the
            // argument.
            target.set(glDestinationEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLDestinationEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewGLDestinationEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // There is no lookup first: two calls leave two GLDestinationEntityID children, and
            // the getter and setter then act on the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLDESTINATIONENTITYID_QNAME);
            return target;
        }
    }
}
