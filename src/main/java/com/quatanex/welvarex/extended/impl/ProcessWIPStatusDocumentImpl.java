/*
 * Wraps a document whose root is a single ProcessWIPStatus element and offers get, set and add-new
 * operations on it. Each method locks the shared monitor and runs check_orphaned before reaching
 * into the XMLBeans store by the element's qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessWIPStatusDocument;
import com.quatanex.welvarex.extended.ProcessWIPStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessWIPStatus element.
 *
 * This is a complex type.
 */
public class ProcessWIPStatusDocumentImpl extends XmlComplexContentImpl implements ProcessWIPStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document; the base class keeps it for typed access to the
     * store.
     */
    public ProcessWIPStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and appends all key on it.
     */
    private static final QName PROCESSWIPSTATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessWIPStatus");
    
    
    /**
     * Gets the "ProcessWIPStatus" element
     */
    public ProcessWIPStatusType getProcessWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWIPStatusType target = null;
            // Returns the first matching root child, or null for a document that does not have one
            // yet.
            target = (ProcessWIPStatusType)get_store().find_element_user(PROCESSWIPSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessWIPStatus" element
     */
    public void setProcessWIPStatus(ProcessWIPStatusType processWIPStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWIPStatusType target = null;
            // Reuses the existing root element when one is present; otherwise it appends one, and
            // then the argument's content is written into it.
            target = (ProcessWIPStatusType)get_store().find_element_user(PROCESSWIPSTATUS$0, 0);
            if (target == null)
            {
                target = (ProcessWIPStatusType)get_store().add_element_user(PROCESSWIPSTATUS$0);
            }
            target.set(processWIPStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessWIPStatus" element
     */
    public ProcessWIPStatusType addNewProcessWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWIPStatusType target = null;
            // Appends an empty root element whether or not one already exists; callers then fill
            // it in.
            target = (ProcessWIPStatusType)get_store().add_element_user(PROCESSWIPSTATUS$0);
            return target;
        }
    }
}
