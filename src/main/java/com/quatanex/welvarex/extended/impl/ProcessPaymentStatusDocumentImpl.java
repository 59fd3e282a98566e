/*
 * Wraps a document whose root element is ProcessPaymentStatus and gives locked, typed access to
 * that root through the XmlBeans store. The getter returns the first matching root or null, the
 * setter reuses or creates that root and copies the given content into it, and the add method
 * appends a new empty root. Each call takes the monitor() lock and runs check_orphaned() before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessPaymentStatusDocument;
import com.quatanex.welvarex.extended.ProcessPaymentStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessPaymentStatus element.
 *
 * This is a complex type.
 */
public class ProcessPaymentStatusDocumentImpl extends XmlComplexContentImpl implements ProcessPaymentStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPaymentStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSPAYMENTSTATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessPaymentStatus");
    
    
    /**
     * Gets the "ProcessPaymentStatus" element
     */
    public ProcessPaymentStatusType getProcessPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusType target = null;
            // Null means the document has no root yet; setProcessPaymentStatus or
            // addNewProcessPaymentStatus has to run before any child can be reached.
            target = (ProcessPaymentStatusType)get_store().find_element_user(PROCESSPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessPaymentStatus" element
     */
    public void setProcessPaymentStatus(ProcessPaymentStatusType processPaymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusType target = null;
            // Looking up position 0 first means a second call overwrites the existing root's
            // content instead of adding another root element.
            target = (ProcessPaymentStatusType)get_store().find_element_user(PROCESSPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (ProcessPaymentStatusType)get_store().add_element_user(PROCESSPAYMENTSTATUS$0);
            }
            target.set(processPaymentStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessPaymentStatus" element
     */
    public ProcessPaymentStatusType addNewProcessPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusType target = null;
            // No check for an existing root is made here, so the append reaches the store even
            // when a root is already present.
            target = (ProcessPaymentStatusType)get_store().add_element_user(PROCESSPAYMENTSTATUS$0);
            return target;
        }
    }
}
