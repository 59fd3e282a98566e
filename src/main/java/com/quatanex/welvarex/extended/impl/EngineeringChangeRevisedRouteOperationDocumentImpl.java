/*
 * Wraps a document whose root is one EngineeringChangeRevisedRouteOperation element, typed as a
 * RevisedRouteOperationType. Every accessor holds the document monitor for its whole body and
 * first confirms the object has not been detached. Reads and writes target the first root found by
 * qualified name. A new root is added on demand by the setter, or always by addNew.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "EngineeringChangeRevisedRouteOperation" element.
 *
 * This is a complex type.
 */
public class EngineeringChangeRevisedRouteOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringChangeRevisedRouteOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineeringChangeRevisedRouteOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root only when both this namespace and this local name match.
     */
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEREVISEDROUTEOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevisedRouteOperation");
    
    
    /**
     * Gets the "EngineeringChangeRevisedRouteOperation" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteOperationType getEngineeringChangeRevisedRouteOperation()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this document object has been detached, instead of
            // returning data from a store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteOperationType target = null;
            // Gives null for an empty document, so callers must check before using the operation.
            target = (com.quatanex.welvarex.extended.RevisedRouteOperationType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDROUTEOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringChangeRevisedRouteOperation" element
     */
    public void setEngineeringChangeRevisedRouteOperation(com.quatanex.welvarex.extended.RevisedRouteOperationType engineeringChangeRevisedRouteOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteOperationType target = null;
            target = (com.quatanex.welvarex.extended.RevisedRouteOperationType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDROUTEOPERATION$0, 0);
            if (target == null)
            {
                // On an empty document the root is appended first; otherwise the existing first
                // root is reused in place.
                target = (com.quatanex.welvarex.extended.RevisedRouteOperationType)get_store().add_element_user(ENGINEERINGCHANGEREVISEDROUTEOPERATION$0);
            }
            // Copies the operation's content into the root; the passed object does not become part
            // of this document.
            target.set(engineeringChangeRevisedRouteOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringChangeRevisedRouteOperation" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteOperationType addNewEngineeringChangeRevisedRouteOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteOperationType target = null;
            // Returns a new empty root appended after any existing one; get and set keep using
            // index 0.
            target = (com.quatanex.welvarex.extended.RevisedRouteOperationType)get_store().add_element_user(ENGINEERINGCHANGEREVISEDROUTEOPERATION$0);
            return target;
        }
    }
}
