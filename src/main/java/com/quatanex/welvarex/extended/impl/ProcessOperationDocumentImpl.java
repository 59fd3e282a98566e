/*
 * Wraps the document root, whose one top-level element is ProcessOperation, giving typed read,
 * replace and append access through the XMLBeans store. Each call locks the shared document
 * monitor and checks that the object is still attached before using the store. The
 * ProcessOperationType it yields leads to the DataArea holding the Process and operations.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessOperationDocument;
import com.quatanex.welvarex.extended.ProcessOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessOperation.
 *
 * This is a document type.
 */
public class ProcessOperationDocumentImpl extends XmlComplexContentImpl implements ProcessOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find or create the root element under this qualified name.
     */
    private static final QName PROCESSOPERATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessOperation");
    
    
    /**
     * Gets the "ProcessOperation" element
     */
    public ProcessOperationType getProcessOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationType target = null;
            target = (ProcessOperationType)get_store().find_element_user(PROCESSOPERATION$0, 0);
            if (target == null)
            {
                // Null when the document has no ProcessOperation root yet, so callers must check
                // before navigating further.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessOperation" element
     */
    public void setProcessOperation(ProcessOperationType processOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationType target = null;
            target = (ProcessOperationType)get_store().find_element_user(PROCESSOPERATION$0, 0);
            if (target == null)
            {
                // The root is added only if missing and then filled from the argument's content,
                // so repeated calls leave one root.
                target = (ProcessOperationType)get_store().add_element_user(PROCESSOPERATION$0);
            }
            target.set(processOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessOperation" element
     */
    public ProcessOperationType addNewProcessOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationType target = null;
            target = (ProcessOperationType)get_store().add_element_user(PROCESSOPERATION$0);
            return target;
        }
    }
}
