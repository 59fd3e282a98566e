/*
 * Wraps a top-level XML document whose content is one GetCatalog element, with get, set and append
 * access through the XMLBeans store. Each accessor locks the store's monitor and checks that the
 * object is still attached before use. getGetCatalog returns null until the element exists.
 * setGetCatalog finds or creates it and copies the argument in, and addNewGetCatalog appends a
 * fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetCatalogDocument;
import com.quatanex.welvarex.extended.GetCatalogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCatalog element.
 *
 * This is a complex type.
 */
public class GetCatalogDocumentImpl extends XmlComplexContentImpl implements GetCatalogDocument {
    private static final long serialVersionUID = 1L;
    
    public GetCatalogDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element that the accessors look up.
     */
    private static final QName GETCATALOG$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCatalog");
    
    /**
     * Gets the "GetCatalog" element
     */
    public GetCatalogType getGetCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            GetCatalogType target = null;
            target = (GetCatalogType)get_store().find_element_user(GETCATALOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCatalog" element
     */
    public void setGetCatalog(GetCatalogType getCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            GetCatalogType target = null;
            target = (GetCatalogType)get_store().find_element_user(GETCATALOG$0, 0);
            if (target == null) {
                // Created only on the first set, so later sets overwrite this one root.
                target = (GetCatalogType)get_store().add_element_user(GETCATALOG$0);
            }
            target.set(getCatalog);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCatalog" element
     */
    public GetCatalogType addNewGetCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            GetCatalogType target = null;
            // Appends unconditionally, so calling it when a GetCatalog already exists leaves two.
            target = (GetCatalogType)get_store().add_element_user(GETCATALOG$0);
            return target;
        }
    }
}
