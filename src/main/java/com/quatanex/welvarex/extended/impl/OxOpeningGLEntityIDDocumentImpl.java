/*
 * Wraps a document whose root content is a single OxOpeningGLEntityID element holding an
 * identifier, read and written directly in the XMLBeans store. Each method takes the base class
 * monitor and checks that the object is still attached before finding or adding the element at
 * index 0. There is no presence test or removal method here, so absence shows only as a null from
 * the getter.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxOpeningGLEntityID element.
 *
 * This is a complex type.
 */
public class OxOpeningGLEntityIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxOpeningGLEntityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxOpeningGLEntityIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace URI and local name together, so both must match the schema for the
     * lookup to find the element.
     */
    private static final javax.xml.namespace.QName OXOPENINGGLENTITYID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOpeningGLEntityID");
    
    
    /**
     * Gets the "OxOpeningGLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getOxOpeningGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first matching element is considered; a fresh, empty document yields null.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXOPENINGGLENTITYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxOpeningGLEntityID" element
     */
    public void setOxOpeningGLEntityID(com.quatanex.welvarex.extended.IdentifierType oxOpeningGLEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find first and append only when missing, so repeated calls keep one element and
            // replace its content.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXOPENINGGLENTITYID_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXOPENINGGLENTITYID_QNAME);
            }
            // Copies the given identifier's content into the element rather than attaching the
            // argument itself.
            target.set(oxOpeningGLEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOpeningGLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewOxOpeningGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing element, so it is meant for an empty
            // document; the getter and setter act only on the first element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXOPENINGGLENTITYID_QNAME);
            return target;
        }
    }
}
