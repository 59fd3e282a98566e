/*
 * Wraps an XML document whose top-level element is ShowCatalog and exposes that element as a
 * ShowCatalogType. Each accessor takes the store's monitor and calls check_orphaned before it
 * looks up, creates or overwrites the root element by its qualified name. Lookups use index 0. It
 * is the outer layer of the chain from document to ShowCatalog to DataArea, and from there to Show
 * and the Catalog list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowCatalogDocument;
import com.quatanex.welvarex.extended.ShowCatalogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCatalogDocumentImpl extends XmlComplexContentImpl implements ShowCatalogDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowCatalogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; only a child with exactly this namespace and local name
     * is found.
     */
    private static final QName SHOWCATALOG$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowCatalog");
    
    
    /**
     * Gets the "ShowCatalog" element
     */
    public ShowCatalogType getShowCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCatalogType target = null;
            // Null when the document has no ShowCatalog root yet, e.g. before setShowCatalog or
            // addNewShowCatalog.
            target = (ShowCatalogType) get_store().find_element_user(SHOWCATALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowCatalog" element
     */
    public void setShowCatalog(ShowCatalogType showCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCatalogType target = null;
            target = (ShowCatalogType) get_store().find_element_user(SHOWCATALOG$0, 0);
            // A missing root is created empty first so that set has a target.
            if (target == null)
            {
                target = (ShowCatalogType) get_store().add_element_user(SHOWCATALOG$0);
            }
            // The argument's content is copied in, and the argument itself stays outside this
            // document.
            target.set(showCatalog);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowCatalog" element
     */
    public ShowCatalogType addNewShowCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCatalogType target = null;
            // Appends without checking for an existing root; getShowCatalog still reads index 0.
            target = (ShowCatalogType) get_store().add_element_user(SHOWCATALOG$0);
            return target;
        }
    }
}
