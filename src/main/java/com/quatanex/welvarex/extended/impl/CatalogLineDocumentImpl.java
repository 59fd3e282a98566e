/*
 * Gives typed access to a document whose root is a CatalogLine element, reading and writing it
 * through the XMLBeans store. Each accessor holds the shared monitor and calls check_orphaned
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatalogLineDocument;
import com.quatanex.welvarex.extended.CatalogLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CatalogLineDocumentImpl extends XmlComplexContentImpl implements CatalogLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so any change here makes every accessor miss
     * the existing element.
     */
    private static final QName CATALOGLINE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CatalogLine");
    
    /**
     * Gets the "CatalogLine" element
     */
    public CatalogLineType getCatalogLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogLineType target = null;
            target = (CatalogLineType)get_store().find_element_user(CATALOGLINE$0, 0);
            // A missing element returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return (CatalogLineType)target;
        }
    }
    
    /**
     * Sets the "CatalogLine" element
     */
    public void setCatalogLine(CatalogLineType catalogLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogLineType target = null;
            target = (CatalogLineType)get_store().find_element_user(CATALOGLINE$0, 0);
            // The first set creates the element; later calls overwrite it in place.
            if (target == null)
            {
                target = (CatalogLineType)get_store().add_element_user(CATALOGLINE$0);
            }
            // Copies the given value's content into the stored element.
            target.set(catalogLine);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogLine" element
     */
    public CatalogLineType addNewCatalogLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogLineType target = null;
            // Appends without checking for an existing element, so calling it after setCatalogLine
            // leaves two, and getCatalogLine sees only index 0.
            target = (CatalogLineType)get_store().add_element_user(CATALOGLINE$0);
            return target;
        }
    }
}
