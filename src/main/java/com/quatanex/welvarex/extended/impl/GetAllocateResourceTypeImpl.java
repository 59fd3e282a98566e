/*
 * Adds DataArea child access to a GetAllocateResource node, on top of the business-object document
 * content it inherits. Each method locks the store's monitor and verifies with check_orphaned that
 * the node is still attached. It then finds, creates or appends the single DataArea element
 * through the type store. The getter returns null when no DataArea exists, and setDataArea creates
 * the element when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetAllocateResource.
 * 
 * This is a complex type.
 */
public class GetAllocateResourceTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetAllocateResourceType
{
    private static final long serialVersionUID = 1L;
    
    public GetAllocateResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every DataArea accessor here uses for lookup and creation.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType target = null;
            // Only the first DataArea child is looked at; its absence is reported as null, not as
            // an error.
            target = (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the child when it is absent lets setDataArea fill an empty node without
                // a prior addNewDataArea call.
                target = (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the supplied data area's content, so the caller's object stays separate
            // from the tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType target = null;
            // This appends without checking for an existing DataArea, so repeated calls add extra
            // children and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
