/*
 * Wraps an XML document whose root element is ProcessCredit and gives typed read, replace and
 * append access to it through the inherited XMLBeans store. Every method locks the shared monitor
 * and checks that the node is still attached before looking up the element named by
 * PROCESSCREDIT$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCreditDocument;
import com.quatanex.welvarex.extended.ProcessCreditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessCredit.
 *
 * This is a complex type.
 */
public class ProcessCreditDocumentImpl extends XmlComplexContentImpl implements ProcessCreditDocument
{
	private static final long serialVersionUID = 1L;
	
    public ProcessCreditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema namespace, shared by all three accessors.
     */
    private static final QName PROCESSCREDIT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessCredit");
    
    
    /**
     * Gets the "ProcessCredit" element
     */
    public ProcessCreditType getProcessCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditType target = null;
            // Only the first ProcessCredit (index 0) is considered; null means the document is
            // still empty.
            target = (ProcessCreditType)get_store().find_element_user(PROCESSCREDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessCredit" element
     */
    public void setProcessCredit(ProcessCreditType processCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditType target = null;
            // Finds the existing root element first and adds one only when absent, so the setter
            // never produces a second root.
            target = (ProcessCreditType)get_store().find_element_user(PROCESSCREDIT$0, 0);
            if (target == null)
            {
                target = (ProcessCreditType)get_store().add_element_user(PROCESSCREDIT$0);
            }
            // The argument's contents are copied in; the caller's object itself does not become
            // part of the document.
            target.set(processCredit);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessCredit" element
     */
    public ProcessCreditType addNewProcessCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // leaves two ProcessCredit elements.
            target = (ProcessCreditType)get_store().add_element_user(PROCESSCREDIT$0);
            return target;
        }
    }
}
