/*
 * Wraps a document whose single root element is ReferenceOrderNumber, an IdentifierType held in an
 * XmlBeans store. Each method locks monitor() and calls check_orphaned() before touching the
 * store, so a detached instance fails before any read or write.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ReferenceOrderNumber element.
 *
 * This is a complex type.
 */
public class ReferenceOrderNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReferenceOrderNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceOrderNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name, matched exactly on the welvarex namespace and the local name.
     */
    private static final javax.xml.namespace.QName REFERENCEORDERNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReferenceOrderNumber");
    
    
    /**
     * Gets the "ReferenceOrderNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getReferenceOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reads index 0 only; if the element is missing the method returns null.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REFERENCEORDERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceOrderNumber" element
     */
    public void setReferenceOrderNumber(com.quatanex.welvarex.extended.IdentifierType referenceOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-add: the element is created only on the first set, and later sets replace
            // its content.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REFERENCEORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REFERENCEORDERNUMBER$0);
            }
            // set copies the IdentifierType content into the stored child, so the caller keeps its
            // own separate object.
            target.set(referenceOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceOrderNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewReferenceOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always appends a new empty element; calling this after a set leaves two children,
            // and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REFERENCEORDERNUMBER$0);
            return target;
        }
    }
}
