/*
 * Binds the document wrapper whose content is a single ProcessRemittanceAdvice root element in the
 * welvarex namespace. Callers read the root with the getter, overwrite its content with the
 * setter, or start a fresh one with addNew. Each call locks the object's monitor and checks that
 * the object is still attached before it touches the element store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument;
import com.quatanex.welvarex.extended.ProcessRemittanceAdviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessRemittanceAdviceDocumentImpl extends XmlComplexContentImpl 
    implements ProcessRemittanceAdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessRemittanceAdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * This is the store key for the root element. Lookups return null if the namespace or local
     * name differs from the document being read.
     */
    private static final QName PROCESSREMITTANCEADVICE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRemittanceAdvice");
    
    
    /**
     * Gets the "ProcessRemittanceAdvice" element
     */
    public ProcessRemittanceAdviceType getProcessRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceType target = null;
            // Only the first matching child is consulted, so a document without the root yields
            // null here.
            target = (ProcessRemittanceAdviceType)get_store().find_element_user(PROCESSREMITTANCEADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessRemittanceAdvice" element
     */
    public void setProcessRemittanceAdvice(ProcessRemittanceAdviceType processRemittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceType target = null;
            target = (ProcessRemittanceAdviceType)get_store().find_element_user(PROCESSREMITTANCEADVICE$0, 0);
            if (target == null)
            {
                // The root is appended only when absent, so calling the setter twice rewrites one
                // element.
                target = (ProcessRemittanceAdviceType)get_store().add_element_user(PROCESSREMITTANCEADVICE$0);
            }
            target.set(processRemittanceAdvice);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessRemittanceAdvice" element
     */
    public ProcessRemittanceAdviceType addNewProcessRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceType target = null;
            // This appends without checking, so calling it on a document that already has a root
            // produces a second root element.
            target = (ProcessRemittanceAdviceType)get_store().add_element_user(PROCESSREMITTANCEADVICE$0);
            return target;
        }
    }
}
