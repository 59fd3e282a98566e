/*
 * Wraps the document root, whose single top-level element is ProcessOpportunity, and gives typed
 * get, replace and append access to it in the XMLBeans store. Each call locks the shared document
 * monitor and checks that the object is still attached before touching the store. The returned
 * ProcessOpportunityType leads on to the DataArea and its opportunities.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessOpportunityDocument;
import com.quatanex.welvarex.extended.ProcessOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessOpportunity.
 *
 * This is a document type.
 */
public class ProcessOpportunityDocumentImpl extends XmlComplexContentImpl implements ProcessOpportunityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOpportunityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and appender all find or create the
     * root by it.
     */
    private static final QName PROCESSOPPORTUNITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessOpportunity");
    
    
    /**
     * Gets the "ProcessOpportunity" element
     */
    public ProcessOpportunityType getProcessOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityType target = null;
            target = (ProcessOpportunityType)get_store().find_element_user(PROCESSOPPORTUNITY$0, 0);
            if (target == null)
            {
                // Null when no root element exists yet, so callers must check before descending
                // into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessOpportunity" element
     */
    public void setProcessOpportunity(ProcessOpportunityType processOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityType target = null;
            target = (ProcessOpportunityType)get_store().find_element_user(PROCESSOPPORTUNITY$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent and is then filled from the
                // argument's content, so repeated calls keep a single root.
                target = (ProcessOpportunityType)get_store().add_element_user(PROCESSOPPORTUNITY$0);
            }
            target.set(processOpportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessOpportunity" element
     */
    public ProcessOpportunityType addNewProcessOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityType target = null;
            target = (ProcessOpportunityType)get_store().add_element_user(PROCESSOPPORTUNITY$0);
            return target;
        }
    }
}
