package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessDebitTransferDocument;
import com.quatanex.welvarex.extended.ProcessDebitTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessDebitTransfer element.
 *
 * This is a complex type.
 */
public class ProcessDebitTransferDocumentImpl extends XmlComplexContentImpl implements ProcessDebitTransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDebitTransferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * This QName is the document's root element; a root in any other namespace is not matched.
     */
    private static final QName PROCESSDEBITTRANSFER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessDebitTransfer");
    
    
    /**
     * Gets the "ProcessDebitTransfer" element
     */
    public ProcessDebitTransferType getProcessDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDebitTransferType target = null;
            // Null means the document has no root element yet.
            target = (ProcessDebitTransferType)get_store().find_element_user(PROCESSDEBITTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessDebitTransfer" element
     */
    public void setProcessDebitTransfer(ProcessDebitTransferType processDebitTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDebitTransferType target = null;
            // Reusing the existing root keeps exactly one root; its content is replaced by a copy
            // of the argument.
            target = (ProcessDebitTransferType)get_store().find_element_user(PROCESSDEBITTRANSFER$0, 0);
            if (target == null)
            {
                target = (ProcessDebitTransferType)get_store().add_element_user(PROCESSDEBITTRANSFER$0);
            }
            target.set(processDebitTransfer);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessDebitTransfer" element
     */
    public ProcessDebitTransferType addNewProcessDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDebitTransferType target = null;
            // Always appends, so using this on a document that already has a root yields two
            // roots.
            target = (ProcessDebitTransferType)get_store().add_element_user(PROCESSDEBITTRANSFER$0);
            return target;
        }
    }
}
