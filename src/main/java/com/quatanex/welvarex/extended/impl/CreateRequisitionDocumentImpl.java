/*
 * Exposes a single CreateRequisition child of an XMLBeans complex-content node as a
 * CreateRequisitionType. Each accessor holds the store monitor and verifies the node is still
 * attached, then works on the child under one fixed qualified name. Reading returns the first such
 * child or null. Setting copies a value into that child, creating it when missing, and adding
 * appends a new empty one regardless of what already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreateRequisitionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateRequisitionDocumentImpl extends XmlComplexContentImpl implements CreateRequisitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateRequisitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to resolve the child.
     */
    private static final javax.xml.namespace.QName CREATEREQUISITION$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreateRequisition");
    
    
    /**
     * Gets the "CreateRequisition" element
     */
    public com.quatanex.welvarex.extended.CreateRequisitionType getCreateRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.CreateRequisitionType)get_store().find_element_user(CREATEREQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateRequisition" element
     */
    public void setCreateRequisition(com.quatanex.welvarex.extended.CreateRequisitionType createRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.CreateRequisitionType)get_store().find_element_user(CREATEREQUISITION$0, 0);
            if (target == null)
            {
                // A missing child is appended first, so the copy below always has a target.
                target = (com.quatanex.welvarex.extended.CreateRequisitionType)get_store().add_element_user(CREATEREQUISITION$0);
            }
            target.set(createRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateRequisition" element
     */
    public com.quatanex.welvarex.extended.CreateRequisitionType addNewCreateRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateRequisitionType target = null;
            // Appends even if a CreateRequisition child already exists, leaving the getter and
            // setter bound to the first one.
            target = (com.quatanex.welvarex.extended.CreateRequisitionType)get_store().add_element_user(CREATEREQUISITION$0);
            return target;
        }
    }
}
