/*
 * Gives access to the CatalogHeader child of an XmlBeans document as a CatalogHeaderType object.
 * Every method holds the shared monitor and checks that the object is still attached. The getter
 * returns the first CatalogHeader child or null, the setter overwrites that child after creating
 * it if needed, and addNewCatalogHeader always appends another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CatalogHeader document.
 *
 * This is a complex type.
 */
public class CatalogHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CatalogHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key by which the store finds the CatalogHeader children; all three methods rely on it
     * matching the element's namespace and local name.
     */
    private static final javax.xml.namespace.QName CATALOGHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatalogHeader");
    
    
    /**
     * Gets the "CatalogHeader" element
     */
    public com.quatanex.welvarex.extended.CatalogHeaderType getCatalogHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogHeaderType target = null;
            target = (com.quatanex.welvarex.extended.CatalogHeaderType)get_store().find_element_user(CATALOGHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogHeader" element
     */
    public void setCatalogHeader(com.quatanex.welvarex.extended.CatalogHeaderType catalogHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogHeaderType target = null;
            target = (com.quatanex.welvarex.extended.CatalogHeaderType)get_store().find_element_user(CATALOGHEADER$0, 0);
            // Creating an empty element first lets set copy the argument's content into a node
            // that lives in this document's store.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CatalogHeaderType)get_store().add_element_user(CATALOGHEADER$0);
            }
            target.set(catalogHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogHeader" element
     */
    public com.quatanex.welvarex.extended.CatalogHeaderType addNewCatalogHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogHeaderType target = null;
            // Because this appends rather than replaces, two calls leave two CatalogHeader
            // children, and getCatalogHeader still returns only the first one.
            target = (com.quatanex.welvarex.extended.CatalogHeaderType)get_store().add_element_user(CATALOGHEADER$0);
            return target;
        }
    }
}
