/*
 * Wraps one root element holding an item value and gives get, set and append access to it through
 * the XMLBeans store. Each call locks the store's monitor and checks the object is still attached
 * before touching the element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.OxReferentItemIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxReferentItemID element.
 *
 * This is a complex type.
 */
public class OxReferentItemIDDocumentImpl extends XmlComplexContentImpl implements OxReferentItemIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxReferentItemIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element; a mismatch makes the getter return
     * null.
     */
    private static final QName OXREFERENTITEMID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxReferentItemID");
    
    /**
     * Gets the "OxReferentItemID" element
     */
    public ItemType getOxReferentItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // A null result means the document has no such root element yet.
            target = (ItemType)get_store().find_element_user(OXREFERENTITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxReferentItemID" element
     */
    public void setOxReferentItemID(ItemType oxReferentItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Reuses the existing root element so setting twice overwrites it; a new one is
            // created only when none exists.
            target = (ItemType)get_store().find_element_user(OXREFERENTITEMID$0, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(OXREFERENTITEMID$0);
            }
            // Copies the given item's content in; the argument object itself is not attached.
            target.set(oxReferentItemID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxReferentItemID" element
     */
    public ItemType addNewOxReferentItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Adds a new element whether or not one exists, and returns it empty for the caller to
            // fill.
            target = (ItemType)get_store().add_element_user(OXREFERENTITEMID$0);
            return target;
        }
    }
}
