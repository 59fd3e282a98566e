/*
 * Wraps a document whose content is an OperationAllocation element, giving get, set and addNew
 * access to that child through the XMLBeans store under the monitor() lock, each after
 * check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationAllocationDocument.
 *
 * This is a complex type.
 */
public class OperationAllocationDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OperationAllocationDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public OperationAllocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the OperationAllocation child is found and created in the store.
     */
    private static final javax.xml.namespace.QName OPERATIONALLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OperationAllocation");
    
    
    /**
     * Gets the "OperationAllocation" element
     */
    public com.quatanex.welvarex.extended.OperationAllocationType getOperationAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationAllocationType target = null;
            // Returns the first OperationAllocation child, or null when the document has none.
            target = (com.quatanex.welvarex.extended.OperationAllocationType)get_store().find_element_user(OPERATIONALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationAllocation" element
     */
    public void setOperationAllocation(com.quatanex.welvarex.extended.OperationAllocationType operationAllocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationAllocationType target = null;
            // Reuses the existing child when present and appends one only when absent, then writes
            // the argument's content into it, so repeated calls keep a single element.
            target = (com.quatanex.welvarex.extended.OperationAllocationType)get_store().find_element_user(OPERATIONALLOCATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OperationAllocationType)get_store().add_element_user(OPERATIONALLOCATION$0);
            }
            target.set(operationAllocation);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationAllocation" element
     */
    public com.quatanex.welvarex.extended.OperationAllocationType addNewOperationAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationAllocationType target = null;
            // Appends unconditionally; if a child already exists this adds a second one, and
            // getOperationAllocation keeps returning the first.
            target = (com.quatanex.welvarex.extended.OperationAllocationType)get_store().add_element_user(OPERATIONALLOCATION$0);
            return target;
        }
    }
}
