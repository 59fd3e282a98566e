/*
 * Wraps a document whose content is a single RouteOperation element carrying a RouteOperationType
 * value. getRouteOperation returns the first RouteOperation child or null when absent;
 * setRouteOperation reuses that child or appends one and copies the argument's content into it;
 * addNewRouteOperation appends an empty element to fill in place. Every accessor runs under the
 * document lock from monitor() after check_orphaned(), so a detached document fails before the
 * store is read or changed.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RouteOperation element.
 *
 * This is a complex type.
 */
public class RouteOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RouteOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this document; the store and lock are inherited from
     * XmlComplexContentImpl.
     */
    public RouteOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUTEOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RouteOperation");
    
    
    /**
     * Gets the "RouteOperation" element
     */
    public com.quatanex.welvarex.extended.RouteOperationType getRouteOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteOperationType target = null;
            // The returned object is live, so changes through it alter this document.
            target = (com.quatanex.welvarex.extended.RouteOperationType)get_store().find_element_user(ROUTEOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteOperation" element
     */
    public void setRouteOperation(com.quatanex.welvarex.extended.RouteOperationType routeOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteOperationType target = null;
            target = (com.quatanex.welvarex.extended.RouteOperationType)get_store().find_element_user(ROUTEOPERATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RouteOperationType)get_store().add_element_user(ROUTEOPERATION$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument.
            target.set(routeOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteOperation" element
     */
    public com.quatanex.welvarex.extended.RouteOperationType addNewRouteOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteOperationType target = null;
            // Appends unconditionally, so calling this after a set leaves two RouteOperation
            // elements.
            target = (com.quatanex.welvarex.extended.RouteOperationType)get_store().add_element_user(ROUTEOPERATION$0);
            return target;
        }
    }
}
