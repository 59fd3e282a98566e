/*
 * Wraps an XML document whose root is a single EngineeringWorkDocument element, and reads or
 * replaces that root through the XMLBeans store. Each accessor locks the store's monitor and
 * checks the object is still attached before touching it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EngineeringWorkDocument.
 *
 * This is a complex type.
 */
public class EngineeringWorkDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringWorkDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to its schema type, which decides how the root element is typed.
     */
    public EngineeringWorkDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's namespace and local name, used to look it up in the store.
     */
    private static final javax.xml.namespace.QName ENGINEERINGWORKDOCUMENT$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkDocument");
    
    
    /**
     * Gets the "EngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType getEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            // Index 0 is the root element. Null is returned when the document has no root yet.
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocument(com.quatanex.welvarex.extended.EngineeringWorkDocumentType engineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null)
            {
                // When no root exists it is created first, then the given content is copied into
                // it.
                target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().add_element_user(ENGINEERINGWORKDOCUMENT$0);
            }
            target.set(engineeringWorkDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType addNewEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            // Adds a new, empty root element without checking for an existing one, and returns it
            // to be filled in place.
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().add_element_user(ENGINEERINGWORKDOCUMENT$0);
            return target;
        }
    }
}
