package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument;
import com.quatanex.welvarex.extended.ProcessCreditTransferISTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessCreditTransferIST element.
 *
 * This is a complex type.
 */
public class ProcessCreditTransferISTDocumentImpl extends XmlComplexContentImpl implements ProcessCreditTransferISTDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessCreditTransferISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * This QName is the document's root element; the namespace must match exactly or
     * getProcessCreditTransferIST returns null.
     */
    private static final QName PROCESSCREDITTRANSFERIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessCreditTransferIST");
    
    
    /**
     * Gets the "ProcessCreditTransferIST" element
     */
    public ProcessCreditTransferISTType getProcessCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferISTType target = null;
            // Null means the document has no root element yet, for example a freshly created empty
            // document.
            target = (ProcessCreditTransferISTType)get_store().find_element_user(PROCESSCREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessCreditTransferIST" element
     */
    public void setProcessCreditTransferIST(ProcessCreditTransferISTType processCreditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferISTType target = null;
            // Reusing the existing root keeps the document to a single root element; set copies
            // the argument's content into it.
            target = (ProcessCreditTransferISTType)get_store().find_element_user(PROCESSCREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                target = (ProcessCreditTransferISTType)get_store().add_element_user(PROCESSCREDITTRANSFERIST$0);
            }
            target.set(processCreditTransferIST);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessCreditTransferIST" element
     */
    public ProcessCreditTransferISTType addNewProcessCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferISTType target = null;
            // Always appends, so calling this on a document that already has a root yields two
            // roots and an invalid document.
            target = (ProcessCreditTransferISTType)get_store().add_element_user(PROCESSCREDITTRANSFERIST$0);
            return target;
        }
    }
}
