/*
 * Wraps an XML document whose root element is ProcessCreditStatus and gives typed access through
 * the inherited XMLBeans store. The getter returns the first root element, the setter fills it
 * (creating it if missing), and the adder always appends a fresh one. All three lock the shared
 * monitor and check that the node is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCreditStatusDocument;
import com.quatanex.welvarex.extended.ProcessCreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessCreditStatus.
 *
 * This is a complex type.
 */
public class ProcessCreditStatusDocumentImpl extends XmlComplexContentImpl implements ProcessCreditStatusDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Binds the new object to the given schema type through the base class; the XMLBeans type
	 * system supplies the type.
	 */
	public ProcessCreditStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the root element in the schema namespace; every lookup in this class uses it.
     */
    private static final QName PROCESSCREDITSTATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessCreditStatus");
    
    
    /**
     * Gets the "ProcessCreditStatus" element
     */
    public ProcessCreditStatusType getProcessCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditStatusType target = null;
            // Looks only at index 0 and returns null when no root element is present.
            target = (ProcessCreditStatusType)get_store().find_element_user(PROCESSCREDITSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessCreditStatus" element
     */
    public void setProcessCreditStatus(ProcessCreditStatusType processCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditStatusType target = null;
            // The store is searched first so that an existing root is reused; a new one is added
            // only when the search finds nothing.
            target = (ProcessCreditStatusType)get_store().find_element_user(PROCESSCREDITSTATUS$0, 0);
            if (target == null)
            {
                target = (ProcessCreditStatusType)get_store().add_element_user(PROCESSCREDITSTATUS$0);
            }
            // The value is copied into the document, so later changes to the argument are not
            // reflected there.
            target.set(processCreditStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessCreditStatus" element
     */
    public ProcessCreditStatusType addNewProcessCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditStatusType target = null;
            // Appends regardless of existing content; on a filled document this leaves two root
            // elements, and the getter keeps returning the first.
            target = (ProcessCreditStatusType)get_store().add_element_user(PROCESSCREDITSTATUS$0);
            return target;
        }
    }
}
