/*
 * Wraps the document root that holds a single ProcessAllocateResource element, giving get, set and
 * append access to it in the XML store. Each call locks the document's monitor and checks that
 * this object is still attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessAllocateResourceDocument;
import com.quatanex.welvarex.extended.ProcessAllocateResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessAllocateResourceDocument.
 *
 * This is a document bean.
 */
public class ProcessAllocateResourceDocumentImpl extends XmlComplexContentImpl implements ProcessAllocateResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessAllocateResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together.
     */
    private static final QName PROCESSALLOCATERESOURCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessAllocateResource");
    
    
    /**
     * Gets the "ProcessAllocateResource" element
     */
    public ProcessAllocateResourceType getProcessAllocateResource()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            ProcessAllocateResourceType target = null;
            // Reads the first root element at index 0, returning null when the document has none.
            target = (ProcessAllocateResourceType) get_store ().find_element_user (PROCESSALLOCATERESOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessAllocateResource" element
     */
    public void setProcessAllocateResource (ProcessAllocateResourceType processAllocateResource)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            ProcessAllocateResourceType target = null;
            // Reuses the root element if it exists and creates it only when missing, then copies
            // the given content into it, so the document keeps a single root element.
            target = (ProcessAllocateResourceType) get_store ().find_element_user (PROCESSALLOCATERESOURCE_QNAME, 0);
            if (target == null)
            {
                target = (ProcessAllocateResourceType) get_store ().add_element_user (PROCESSALLOCATERESOURCE_QNAME);
            }
            target.set (processAllocateResource);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessAllocateResource" element
     */
    public ProcessAllocateResourceType addNewProcessAllocateResource()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            ProcessAllocateResourceType target = null;
            // Adds a root element without checking for an existing one, so this is meant for an
            // empty document.
            target = (ProcessAllocateResourceType) get_store ().add_element_user (PROCESSALLOCATERESOURCE_QNAME);
            return target;
        }
    }
}
