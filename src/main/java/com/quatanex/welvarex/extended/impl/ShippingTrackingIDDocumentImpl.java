/*
 * Gives access to a document whose root is one ShippingTrackingID element, held as an
 * IdentifierType in the XmlBeans store. Each accessor locks the store's monitor, checks that the
 * object is still attached, then finds or creates the child by its qualified name. Reading returns
 * the first match or null. Setting overwrites that match in place, and adding always appends
 * another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ShippingTrackingIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShippingTrackingID element.
 *
 * This is a complex type.
 */
public class ShippingTrackingIDDocumentImpl extends XmlComplexContentImpl implements ShippingTrackingIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippingTrackingIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so a ShippingTrackingID element in another
     * namespace is not found.
     */
    private static final QName SHIPPINGTRACKINGID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingTrackingID");
    
    
    /**
     * Gets the "ShippingTrackingID" element
     */
    public IdentifierType getShippingTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first matching child. When none exists, the store yields null
            // and the caller receives it unchanged.
            target = (IdentifierType) get_store().find_element_user(SHIPPINGTRACKINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingTrackingID" element
     */
    public void setShippingTrackingID(IdentifierType shippingTrackingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reusing an existing element keeps repeated sets from piling up extra
            // ShippingTrackingID children.
            target = (IdentifierType) get_store().find_element_user(SHIPPINGTRACKINGID$0, 0);
            if (target == null)
            {
                target = (IdentifierType) get_store().add_element_user(SHIPPINGTRACKINGID$0);
            }
            target.set(shippingTrackingID);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingTrackingID" element
     */
    public IdentifierType addNewShippingTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This appends unconditionally. After two calls the store holds two children, and the
            // getter still returns the first.
            target = (IdentifierType) get_store().add_element_user(SHIPPINGTRACKINGID$0);
            return target;
        }
    }
}
