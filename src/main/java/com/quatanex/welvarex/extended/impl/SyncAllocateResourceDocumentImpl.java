/*
 * Wraps the SyncAllocateResource root element as an XMLBeans document bean, giving typed get, set
 * and append access to that single element, whose content is a SyncAllocateResourceType. Each
 * method locks on monitor(), checks that the object is not orphaned, and then reads or writes the
 * store child under the one element name declared below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncAllocateResourceDocument;
import com.quatanex.welvarex.extended.SyncAllocateResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncAllocateResource.
 *
 * This is a document type and element bean.
 */
public class SyncAllocateResourceDocumentImpl extends XmlComplexContentImpl implements SyncAllocateResourceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public SyncAllocateResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SYNCALLOCATERESOURCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncAllocateResource");
    
    
    /**
     * Gets the "SyncAllocateResource" element
     */
    public SyncAllocateResourceType getSyncAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncAllocateResourceType target = null;
            // Only index 0 is read, and an absent root child gives null.
            target = (SyncAllocateResourceType)get_store().find_element_user(SYNCALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncAllocateResource" element
     */
    public void setSyncAllocateResource(SyncAllocateResourceType syncAllocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncAllocateResourceType target = null;
            // Looking the element up before adding it keeps the setter from creating a second root
            // element when one is already present; addNewSyncAllocateResource below appends with
            // no such check.
            target = (SyncAllocateResourceType)get_store().find_element_user(SYNCALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                target = (SyncAllocateResourceType)get_store().add_element_user(SYNCALLOCATERESOURCE$0);
            }
            target.set(syncAllocateResource);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SyncAllocateResource" element
     */
    public SyncAllocateResourceType addNewSyncAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncAllocateResourceType target = null;
            // The returned object is the new child itself, so callers fill it in place.
            target = (SyncAllocateResourceType)get_store().add_element_user(SYNCALLOCATERESOURCE$0);
            return target;
        }
    }
}
