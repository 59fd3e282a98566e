/*
 * Wraps a document whose root holds one OxSeason element and hands out that element as an
 * OxSeasonType. Each accessor locks the store's monitor and checks that the object is still
 * attached before it looks up OXSEASON$0. The setter overwrites the first existing element or
 * creates it, while addNewOxSeason always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxSeasonDocument;
import com.quatanex.welvarex.extended.OxSeasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxSeason element.
 *
 * This is a complex type.
 */
public class OxSeasonDocumentImpl extends XmlComplexContentImpl implements OxSeasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxSeasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXSEASON$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxSeason");
    
    
    /**
     * Gets the "OxSeason" element
     */
    public OxSeasonType getOxSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxSeasonType target = null;
            // The first OxSeason child, or null if the document has none; the returned node is
            // live, so edits to it change this document.
            target = (OxSeasonType)get_store().find_element_user(OXSEASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxSeason" element
     */
    public void setOxSeason(OxSeasonType oxSeason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxSeasonType target = null;
            target = (OxSeasonType)get_store().find_element_user(OXSEASON$0, 0);
            if (target == null)
            {
                // Created only when missing, so setOxSeason never adds a second OxSeason child.
                target = (OxSeasonType)get_store().add_element_user(OXSEASON$0);
            }
            // Writes the argument's content into the document's own node; the argument object
            // itself stays outside the tree.
            target.set(oxSeason);
        }
    }
    
    /**
     * Appends and returns a new empty "OxSeason" element
     */
    public OxSeasonType addNewOxSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxSeasonType target = null;
            // No existence check here: a second call appends a second OxSeason child, and
            // getOxSeason still returns the first.
            target = (OxSeasonType)get_store().add_element_user(OXSEASON$0);
            return target;
        }
    }
}
