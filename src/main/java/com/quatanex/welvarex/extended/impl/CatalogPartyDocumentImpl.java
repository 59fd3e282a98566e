/*
 * Gives typed access to the CatalogParty root element of a document, working through the backing
 * store while holding the store's monitor. getCatalogParty returns the first such element, or
 * null. setCatalogParty reuses that element or adds one, then copies the value into it, and
 * addNewCatalogParty always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatalogPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogParty document.
 *
 * This is a complex type.
 */
public class CatalogPartyDocumentImpl extends XmlComplexContentImpl implements CatalogPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name used as a store key, shared by all three accessors.
     */
    private static final QName CATALOGPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CatalogParty");
    
    
    /**
     * Gets the "CatalogParty" element
     */
    public SemanticPartyType getCatalogParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(CATALOGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogParty" element
     */
    public void setCatalogParty(SemanticPartyType catalogParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(CATALOGPARTY$0, 0);
            if (target == null)
            {
                target = (SemanticPartyType)get_store().add_element_user(CATALOGPARTY$0);
            }
            // Copies the party's content into the stored element; the argument is not attached to
            // the document.
            target.set(catalogParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogParty" element
     */
    public SemanticPartyType addNewCatalogParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // No existing element is checked for; getCatalogParty still reads only the first one.
            target = (SemanticPartyType)get_store().add_element_user(CATALOGPARTY$0);
            return target;
        }
    }
}
