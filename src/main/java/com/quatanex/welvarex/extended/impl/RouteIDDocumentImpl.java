/*
 * Wraps a document whose content is a single RouteID element carrying an IdentifierType value.
 * getRouteID returns the first RouteID child from the store or null when absent; setRouteID
 * overwrites an existing child or appends one first, then copies the value in; addNewRouteID
 * always appends a new empty element. Each accessor takes the document lock from monitor() and
 * calls check_orphaned() before any store access.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RouteID element.
 *
 * This is a complex type.
 */
public class RouteIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RouteIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this document; the store and lock are inherited from
     * XmlComplexContentImpl.
     */
    public RouteIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUTEID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RouteID");
    
    
    /**
     * Gets the "RouteID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRouteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Null here means the document holds no RouteID yet.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ROUTEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteID" element
     */
    public void setRouteID(com.quatanex.welvarex.extended.IdentifierType routeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ROUTEID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ROUTEID$0);
            }
            // set copies the identifier's content, so later changes to the argument do not affect
            // the document.
            target.set(routeID);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRouteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing RouteID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ROUTEID$0);
            return target;
        }
    }
}
