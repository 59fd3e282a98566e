/*
 * Wraps the ProcessMoveWIP root element of an XML document and offers read, replace and append
 * access to it through the backing store. Each method locks the object's monitor and checks that
 * the object is attached before it uses the store. Get and set act on the first ProcessMoveWIP
 * child, while add always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessMoveWIPDocument;
import com.quatanex.welvarex.extended.ProcessMoveWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessMoveWIP document.
 *
 * This is a complex type.
 */
public class ProcessMoveWIPDocumentImpl extends XmlComplexContentImpl implements ProcessMoveWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMoveWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find the root child in the store.
     */
    private static final QName PROCESSMOVEWIP$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessMoveWIP");
    
    
    /**
     * Gets the "ProcessMoveWIP" element
     */
    public ProcessMoveWIPType getProcessMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveWIPType target = null;
            // Looks only at the first ProcessMoveWIP and returns null when the document has none.
            target = (ProcessMoveWIPType)get_store().find_element_user(PROCESSMOVEWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMoveWIP" element
     */
    public void setProcessMoveWIP(ProcessMoveWIPType processMoveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveWIPType target = null;
            target = (ProcessMoveWIPType)get_store().find_element_user(PROCESSMOVEWIP$0, 0);
            // When the element is missing it is appended first, so the set that follows always has
            // a node to write into.
            if (target == null)
            {
                target = (ProcessMoveWIPType)get_store().add_element_user(PROCESSMOVEWIP$0);
            }
            target.set(processMoveWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessMoveWIP" element
     */
    public ProcessMoveWIPType addNewProcessMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveWIPType target = null;
            // Appends even when one already exists; the getter then still returns the first.
            target = (ProcessMoveWIPType)get_store().add_element_user(PROCESSMOVEWIP$0);
            return target;
        }
    }
}
