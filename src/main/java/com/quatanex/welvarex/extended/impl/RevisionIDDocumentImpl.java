/*
 * Wraps a single RevisionID element as a document root in an XmlBeans store and offers get, set
 * and add on that one child. Each method locks the shared monitor, calls check_orphaned, and then
 * works through get_store() with the REVISIONID$0 name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RevisionID.
 *
 * This is a complex type.
 */
public class RevisionIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RevisionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisionIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this class looks up; both reads and writes go through it.
     */
    private static final javax.xml.namespace.QName REVISIONID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RevisionID");
    
    
    /**
     * Gets the "RevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 gives the first RevisionID child; null means none has been set or added yet.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisionID" element
     */
    public void setRevisionID(com.quatanex.welvarex.extended.IdentifierType revisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-create: the first RevisionID is overwritten when present, so this method
            // never adds a second one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REVISIONID$0);
            }
            target.set(revisionID);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a new empty RevisionID without checking for an existing one, so calling it
            // after setRevisionID leaves two children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REVISIONID$0);
            return target;
        }
    }
}
