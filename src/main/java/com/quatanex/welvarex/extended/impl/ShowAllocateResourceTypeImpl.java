/*
 * Adds access to a DataArea child on top of what BusinessObjectDocumentTypeImpl provides, storing
 * it as a ShowAllocateResourceDataAreaType. All three methods lock the document monitor, check
 * attachment, and then find or append the DataArea element in the store. setDataArea reuses an
 * existing child, whereas addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowAllocateResource.
 *
 * This is a complex type.
 */
public class ShowAllocateResourceTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowAllocateResourceType
{
    private static final long serialVersionUID = 1L;
    
    public ShowAllocateResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to locate the DataArea child; the same local name in another namespace would not
     * match.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType target = null;
            // Position 0 picks the first DataArea; null is returned when the element has not been
            // created yet.
            target = (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the child only on a miss means the copy on the next line always lands
                // in exactly one DataArea.
                target = (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType target = null;
            // The returned object is live in the store, so filling its fields edits this document
            // directly.
            target = (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
