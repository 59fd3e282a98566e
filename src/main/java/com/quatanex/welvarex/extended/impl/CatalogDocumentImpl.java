/*
 * Gives access to the Catalog child of an XmlBeans document as a CatalogType object. Each method
 * locks the shared monitor and checks that the object is still attached before using the store.
 * getCatalog and setCatalog work on the first Catalog child (index 0), while addNewCatalog appends
 * a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Catalog document.
 *
 * This is a complex type.
 */
public class CatalogDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CatalogDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOG$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Catalog");
    
    
    /**
     * Gets the "Catalog" element
     */
    public com.quatanex.welvarex.extended.CatalogType getCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogType target = null;
            target = (com.quatanex.welvarex.extended.CatalogType)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Catalog" element
     */
    public void setCatalog(com.quatanex.welvarex.extended.CatalogType catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogType target = null;
            target = (com.quatanex.welvarex.extended.CatalogType)get_store().find_element_user(CATALOG$0, 0);
            // When no Catalog exists yet, an empty one is appended; set then copies the given
            // value's contents into it, replacing whatever the first Catalog held.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CatalogType)get_store().add_element_user(CATALOG$0);
            }
            target.set(catalog);
        }
    }
    
    /**
     * Appends and returns a new empty "Catalog" element
     */
    public com.quatanex.welvarex.extended.CatalogType addNewCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogType target = null;
            // Appends unconditionally, so calling this after setCatalog yields a second Catalog,
            // and getCatalog keeps returning the first.
            target = (com.quatanex.welvarex.extended.CatalogType)get_store().add_element_user(CATALOG$0);
            return target;
        }
    }
}
