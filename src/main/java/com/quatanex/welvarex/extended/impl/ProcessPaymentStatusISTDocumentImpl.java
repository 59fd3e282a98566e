/*
 * Wraps a document holding one ProcessPaymentStatusIST root element and reads, replaces or appends
 * that root through the XmlBeans store under the monitor() lock. The getter returns the first
 * matching root or null. The setter writes into an existing root or creates one first. The add
 * method appends a new empty root without looking for an existing one. check_orphaned() runs
 * before every store access so a detached object fails early.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument;
import com.quatanex.welvarex.extended.ProcessPaymentStatusISTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessPaymentStatusIST element.
 *
 * This is a complex type.
 */
public class ProcessPaymentStatusISTDocumentImpl extends XmlComplexContentImpl implements ProcessPaymentStatusISTDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPaymentStatusISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSPAYMENTSTATUSIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessPaymentStatusIST");
    
    
    /**
     * Gets the "ProcessPaymentStatusIST" element
     */
    public ProcessPaymentStatusISTType getProcessPaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusISTType target = null;
            // Index 0 selects the first root of this name; null tells the caller the document is
            // still empty.
            target = (ProcessPaymentStatusISTType)get_store().find_element_user(PROCESSPAYMENTSTATUSIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessPaymentStatusIST" element
     */
    public void setProcessPaymentStatusIST(ProcessPaymentStatusISTType processPaymentStatusIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusISTType target = null;
            // Reusing the root at index 0 when present keeps the document to one root across
            // repeated set calls, and set() copies the given content into it.
            target = (ProcessPaymentStatusISTType)get_store().find_element_user(PROCESSPAYMENTSTATUSIST$0, 0);
            if (target == null)
            {
                target = (ProcessPaymentStatusISTType)get_store().add_element_user(PROCESSPAYMENTSTATUSIST$0);
            }
            target.set(processPaymentStatusIST);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessPaymentStatusIST" element
     */
    public ProcessPaymentStatusISTType addNewProcessPaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusISTType target = null;
            // Appends a fresh root unconditionally, so on a document that already has one the
            // store is asked for a second root.
            target = (ProcessPaymentStatusISTType)get_store().add_element_user(PROCESSPAYMENTSTATUSIST$0);
            return target;
        }
    }
}
