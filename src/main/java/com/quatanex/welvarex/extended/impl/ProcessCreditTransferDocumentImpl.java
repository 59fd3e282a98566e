/*
 * Wraps an XML document whose root element is ProcessCreditTransfer and gives typed access through
 * the inherited XMLBeans store. The getter reads the first root element, the setter copies a value
 * into it (creating it when missing), and the adder appends a new empty one. Each accessor takes
 * the shared monitor and checks that the node is still attached before it looks up
 * PROCESSCREDITTRANSFER$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCreditTransferDocument;
import com.quatanex.welvarex.extended.ProcessCreditTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessCreditTransfer.
 *
 * This is a complex type.
 */
public class ProcessCreditTransferDocumentImpl extends XmlComplexContentImpl implements ProcessCreditTransferDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type from the XMLBeans type system to the base class, which binds this
	 * object to its store.
	 */
	public ProcessCreditTransferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema namespace, used by every lookup in this
     * class.
     */
    private static final QName PROCESSCREDITTRANSFER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessCreditTransfer");
    
    
    /**
     * Gets the "ProcessCreditTransfer" element
     */
    public ProcessCreditTransferType getProcessCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferType target = null;
            // Considers only the first matching element and returns null while the document is
            // empty.
            target = (ProcessCreditTransferType)get_store().find_element_user(PROCESSCREDITTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessCreditTransfer" element
     */
    public void setProcessCreditTransfer(ProcessCreditTransferType processCreditTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferType target = null;
            // Searching first means an existing root is reused; only an empty document gets a new
            // element added here.
            target = (ProcessCreditTransferType)get_store().find_element_user(PROCESSCREDITTRANSFER$0, 0);
            if (target == null)
            {
                target = (ProcessCreditTransferType)get_store().add_element_user(PROCESSCREDITTRANSFER$0);
            }
            // Copies the argument's contents into the document; the argument object stays
            // separate.
            target.set(processCreditTransfer);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessCreditTransfer" element
     */
    public ProcessCreditTransferType addNewProcessCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferType target = null;
            // Does not check for an existing root, so on a filled document it creates a second
            // ProcessCreditTransfer and the getter still returns the first.
            target = (ProcessCreditTransferType)get_store().add_element_user(PROCESSCREDITTRANSFER$0);
            return target;
        }
    }
}
