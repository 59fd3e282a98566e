/*
 * Wraps a document whose root is one EngineeringChangeRevisedRoute element, typed as a
 * RevisedRouteType. The getter, setter and appender share one pattern: take the document monitor,
 * check the object is attached, then find or add the root by qualified name. Only the first
 * matching root is read or written, and appending never looks at existing ones.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "EngineeringChangeRevisedRoute" element.
 *
 * This is a complex type.
 */
public class EngineeringChangeRevisedRouteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringChangeRevisedRouteDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineeringChangeRevisedRouteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document wraps, in the same namespace as the other engineering
     * change elements.
     */
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEREVISEDROUTE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevisedRoute");
    
    
    /**
     * Gets the "EngineeringChangeRevisedRoute" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteType getEngineeringChangeRevisedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteType target = null;
            // Returns the first EngineeringChangeRevisedRoute root, or null if the document is
            // still empty.
            target = (com.quatanex.welvarex.extended.RevisedRouteType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDROUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringChangeRevisedRoute" element
     */
    public void setEngineeringChangeRevisedRoute(com.quatanex.welvarex.extended.RevisedRouteType engineeringChangeRevisedRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteType target = null;
            // Lookup and possible append happen inside one lock, so concurrent setters cannot each
            // create a root.
            target = (com.quatanex.welvarex.extended.RevisedRouteType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDROUTE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RevisedRouteType)get_store().add_element_user(ENGINEERINGCHANGEREVISEDROUTE$0);
            }
            // Replaces the root's content with a copy of the given route.
            target.set(engineeringChangeRevisedRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringChangeRevisedRoute" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteType addNewEngineeringChangeRevisedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteType target = null;
            // Appends unconditionally; the returned empty route is already attached to the
            // document.
            target = (com.quatanex.welvarex.extended.RevisedRouteType)get_store().add_element_user(ENGINEERINGCHANGEREVISEDROUTE$0);
            return target;
        }
    }
}
