/*
 * Wraps a document whose root is a single ProcessedLocation element, with get, set and add-new
 * operations on it. Every method synchronizes on the shared monitor and calls check_orphaned
 * before touching the XMLBeans store, where the root is found by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessedLocationDocument;
import com.quatanex.welvarex.extended.ProcessedLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessedLocation element.
 *
 * This is a complex type.
 */
public class ProcessedLocationDocumentImpl extends XmlComplexContentImpl implements ProcessedLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document; the base class keeps it for typed access to the
     * store.
     */
    public ProcessedLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup and append below.
     */
    private static final QName PROCESSEDLOCATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessedLocation");
    
    
    /**
     * Gets the "ProcessedLocation" element
     */
    public ProcessedLocationType getProcessedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessedLocationType target = null;
            // Returns the first ProcessedLocation child, or null when the document is still empty.
            target = (ProcessedLocationType)get_store().find_element_user(PROCESSEDLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessedLocation" element
     */
    public void setProcessedLocation(ProcessedLocationType processedLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessedLocationType target = null;
            // Reuses the existing root when present and appends one only if it is missing, then
            // writes the argument's content into it.
            target = (ProcessedLocationType)get_store().find_element_user(PROCESSEDLOCATION$0, 0);
            if (target == null)
            {
                target = (ProcessedLocationType)get_store().add_element_user(PROCESSEDLOCATION$0);
            }
            target.set(processedLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessedLocation" element
     */
    public ProcessedLocationType addNewProcessedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessedLocationType target = null;
            // Appends a fresh empty root without looking for an existing one; callers populate the
            // returned object.
            target = (ProcessedLocationType)get_store().add_element_user(PROCESSEDLOCATION$0);
            return target;
        }
    }
}
