/*
 * Wraps an XML document whose root element is ProcessConfirmWIP and gives typed get, set and add
 * access to it through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor
 * takes the shared monitor, checks that the node is still attached, and then finds or creates the
 * child named by PROCESSCONFIRMWIP$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessConfirmWIPDocument;
import com.quatanex.welvarex.extended.ProcessConfirmWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessConfirmWIP.
 *
 * This is a complex type.
 */
public class ProcessConfirmWIPDocumentImpl extends XmlComplexContentImpl implements ProcessConfirmWIPDocument
{
	private static final long serialVersionUID = 1L;
	
    public ProcessConfirmWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the schema namespace. It is used for every store lookup, so it must match
     * the schema's element name or lookups find nothing.
     */
    private static final QName PROCESSCONFIRMWIP$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessConfirmWIP");
    
    
    /**
     * Gets the "ProcessConfirmWIP" element
     */
    public ProcessConfirmWIPType getProcessConfirmWIP()
    {
        // Every accessor locks the same monitor, so reads and writes on one document's store do
        // not interleave across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            ProcessConfirmWIPType target = null;
            // Index 0 picks the first matching root element; the method returns null while the
            // document has none.
            target = (ProcessConfirmWIPType)get_store().find_element_user(PROCESSCONFIRMWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessConfirmWIP" element
     */
    public void setProcessConfirmWIP(ProcessConfirmWIPType processConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessConfirmWIPType target = null;
            target = (ProcessConfirmWIPType)get_store().find_element_user(PROCESSCONFIRMWIP$0, 0);
            if (target == null)
            {
                target = (ProcessConfirmWIPType)get_store().add_element_user(PROCESSCONFIRMWIP$0);
            }
            // XMLBeans set copies the argument's contents into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(processConfirmWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessConfirmWIP" element
     */
    public ProcessConfirmWIPType addNewProcessConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessConfirmWIPType target = null;
            // Appends even when a root element already exists; the getter still returns only the
            // first one.
            target = (ProcessConfirmWIPType)get_store().add_element_user(PROCESSCONFIRMWIP$0);
            return target;
        }
    }
}
