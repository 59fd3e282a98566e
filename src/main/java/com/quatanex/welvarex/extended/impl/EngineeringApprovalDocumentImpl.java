/*
 * Wraps a document whose root is an EngineeringApproval element. Callers can fetch the first such
 * element, overwrite it by copying, or append a new empty one. Every method takes the shared
 * monitor and runs the orphan check first, then reaches the element through the store under one
 * namespaced QName.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EngineeringApproval.
 *
 * This is a complex type.
 */
public class EngineeringApprovalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringApprovalDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineeringApprovalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified key: an EngineeringApproval element in any other namespace does not
     * match it.
     */
    private static final javax.xml.namespace.QName ENGINEERINGAPPROVAL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringApproval");
    
    
    /**
     * Gets the "EngineeringApproval" element
     */
    public com.quatanex.welvarex.extended.EngineeringApprovalType getEngineeringApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringApprovalType target = null;
            // Looks only at the first matching element (index 0); null means the document holds
            // none.
            target = (com.quatanex.welvarex.extended.EngineeringApprovalType)get_store().find_element_user(ENGINEERINGAPPROVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringApproval" element
     */
    public void setEngineeringApproval(com.quatanex.welvarex.extended.EngineeringApprovalType engineeringApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringApprovalType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringApprovalType)get_store().find_element_user(ENGINEERINGAPPROVAL$0, 0);
            // When no element exists yet, one is added first so that set has a target. The
            // argument's content is copied, not attached.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EngineeringApprovalType)get_store().add_element_user(ENGINEERINGAPPROVAL$0);
            }
            target.set(engineeringApproval);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringApproval" element
     */
    public com.quatanex.welvarex.extended.EngineeringApprovalType addNewEngineeringApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringApprovalType target = null;
            // Adds a new element every time without checking for an existing one, so repeated
            // calls pile up elements that getEngineeringApproval never reads past the first.
            target = (com.quatanex.welvarex.extended.EngineeringApprovalType)get_store().add_element_user(ENGINEERINGAPPROVAL$0);
            return target;
        }
    }
}
