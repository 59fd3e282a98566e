/*
 * Holds a document whose root is one RouteReference element of RouteReferenceType, with read,
 * replace and add-new operations on that root. Every method holds the lock from monitor(), calls
 * check_orphaned() first, and then works through the backing store from get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RouteReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RouteReference element.
 *
 * This is a complex type.
 */
public class RouteReferenceDocumentImpl extends XmlComplexContentImpl implements RouteReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the accessors use, and it matches on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName ROUTEREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RouteReference");

    /**
     * Gets the "RouteReference" element
     */
    public com.quatanex.welvarex.extended.RouteReferenceType getRouteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().find_element_user(ROUTEREFERENCE$0, 0);
            // Null here means the root has not been written yet; call setRouteReference or
            // addNewRouteReference first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteReference" element
     */
    public void setRouteReference(com.quatanex.welvarex.extended.RouteReferenceType routeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().find_element_user(ROUTEREFERENCE$0, 0);
            // The existing root is reused when present, so calling this twice overwrites instead
            // of adding a second RouteReference.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().add_element_user(ROUTEREFERENCE$0);
            }
            target.set(routeReference);
        }
    }

    /**
     * Appends and returns a new empty "RouteReference" element
     */
    public com.quatanex.welvarex.extended.RouteReferenceType addNewRouteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // This adds a new empty element even if one exists, after which getRouteReference
            // still returns the first.
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().add_element_user(ROUTEREFERENCE$0);
            return target;
        }
    }
}
