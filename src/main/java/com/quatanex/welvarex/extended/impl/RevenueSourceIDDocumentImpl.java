/*
 * Holds a document whose one child is a RevenueSourceID identifier, with get, set and append
 * operations on the inherited XmlBeans store. Each operation locks the store's monitor and fails
 * if this object has been detached before it finds or adds the element by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.RevenueSourceIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RevenueSourceID.
 *
 * This is a complex type.
 */
public class RevenueSourceIDDocumentImpl extends XmlComplexContentImpl implements RevenueSourceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevenueSourceIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which the store matches the child; finds and adds depend on it matching the schema's
     * element exactly.
     */
    private static final QName REVENUESOURCEID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RevenueSourceID");
    
    
    /**
     * Gets the "RevenueSourceID" element
     */
    public IdentifierType getRevenueSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks only at position 0, so an absent element comes back to the caller as null
            // rather than as an exception.
            target = (IdentifierType)get_store().find_element_user(REVENUESOURCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevenueSourceID" element
     */
    public void setRevenueSourceID(IdentifierType revenueSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(REVENUESOURCEID$0, 0);
            // Creating the element when it is missing lets set work on an empty document; an
            // existing one is overwritten in place.
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(REVENUESOURCEID$0);
            }
            target.set(revenueSourceID);
        }
    }
    
    /**
     * Appends and returns a new empty "RevenueSourceID" element
     */
    public IdentifierType addNewRevenueSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a further element at the end without checking for an existing one, so two calls
            // leave two RevenueSourceID children.
            target = (IdentifierType)get_store().add_element_user(REVENUESOURCEID$0);
            return target;
        }
    }
}
