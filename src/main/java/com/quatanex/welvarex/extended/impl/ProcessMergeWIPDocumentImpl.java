/*
 * Wraps the single ProcessMergeWIP element at the root of an XML document and gives read, replace
 * and create access to it through the XMLBeans store behind this object. Each accessor holds the
 * object's monitor and checks that the object is still attached to its store. It then looks up the
 * child by its qualified name. The getter and setter act on the first matching child only, while
 * the add method always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessMergeWIPDocument;
import com.quatanex.welvarex.extended.ProcessMergeWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessMergeWIP document.
 *
 * This is a complex type.
 */
public class ProcessMergeWIPDocumentImpl extends XmlComplexContentImpl implements ProcessMergeWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMergeWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that every accessor passes to the store to find the
     * root child.
     */
    private static final QName PROCESSMERGEWIP$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessMergeWIP");
    
    
    /**
     * Gets the "ProcessMergeWIP" element
     */
    public ProcessMergeWIPType getProcessMergeWIP()
    {
        // Holding the monitor makes the find-then-add sequence in the setter a single step for
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails the call when this object is no longer attached to a store, before any lookup
            // runs.
            check_orphaned();
            ProcessMergeWIPType target = null;
            // Index 0 picks the first ProcessMergeWIP; a document without one gives null here
            // instead of an exception.
            target = (ProcessMergeWIPType)get_store().find_element_user(PROCESSMERGEWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMergeWIP" element
     */
    public void setProcessMergeWIP(ProcessMergeWIPType processMergeWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMergeWIPType target = null;
            target = (ProcessMergeWIPType)get_store().find_element_user(PROCESSMERGEWIP$0, 0);
            // When the element is missing it is appended first, so the set below always has a
            // target; a second call overwrites that same element rather than adding one.
            if (target == null)
            {
                target = (ProcessMergeWIPType)get_store().add_element_user(PROCESSMERGEWIP$0);
            }
            target.set(processMergeWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessMergeWIP" element
     */
    public ProcessMergeWIPType addNewProcessMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMergeWIPType target = null;
            // Appends without checking for an existing element: calling this when one is present
            // leaves two, and getProcessMergeWIP still returns the first.
            target = (ProcessMergeWIPType)get_store().add_element_user(PROCESSMERGEWIP$0);
            return target;
        }
    }
}
