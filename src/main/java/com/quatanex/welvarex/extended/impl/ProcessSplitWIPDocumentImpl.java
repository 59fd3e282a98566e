/*
 * Wraps an XML document whose root child is the ProcessSplitWIP element and gives typed get, set
 * and append access to it through the XmlBeans store. Each accessor takes the monitor() lock and
 * calls check_orphaned before touching the tree, so a detached object is not read or changed. Get
 * and set address the first matching child (index 0). Set creates it when absent, and append
 * always adds a further one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessSplitWIPDocument;
import com.quatanex.welvarex.extended.ProcessSplitWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessSplitWIPDocumentImpl extends XmlComplexContentImpl implements ProcessSplitWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessSplitWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the three accessors use to find or create the root child.
     */
    private static final QName PROCESSSPLITWIP$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessSplitWIP");
    
    
    /**
     * Gets the "ProcessSplitWIP" element
     */
    public ProcessSplitWIPType getProcessSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSplitWIPType target = null;
            target = (ProcessSplitWIPType)get_store().find_element_user(PROCESSSPLITWIP$0, 0);
            // The getter returns null when the document has no ProcessSplitWIP child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessSplitWIP" element
     */
    public void setProcessSplitWIP(ProcessSplitWIPType processSplitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSplitWIPType target = null;
            target = (ProcessSplitWIPType)get_store().find_element_user(PROCESSSPLITWIP$0, 0);
            // The child is created only when missing, so successive sets replace one element
            // rather than multiplying it.
            if (target == null)
            {
                target = (ProcessSplitWIPType)get_store().add_element_user(PROCESSSPLITWIP$0);
            }
            // Replaces the stored child's content with the argument's content.
            target.set(processSplitWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessSplitWIP" element
     */
    public ProcessSplitWIPType addNewProcessSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSplitWIPType target = null;
            // Appends even if one already exists. The getter and setter still work on the first.
            target = (ProcessSplitWIPType)get_store().add_element_user(PROCESSSPLITWIP$0);
            return target;
        }
    }
}
