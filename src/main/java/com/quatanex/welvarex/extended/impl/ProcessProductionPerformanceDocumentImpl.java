/*
 * Reads and writes the top-level ProcessProductionPerformance element of an XML document, stored
 * by XMLBeans behind XmlComplexContentImpl. Each method takes the document's shared monitor and
 * checks that the object is still attached to its store. The getter and the setter both work on
 * the first matching child, index 0, while addNewProcessProductionPerformance appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessProductionPerformanceDocument;
import com.quatanex.welvarex.extended.ProcessProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements ProcessProductionPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for an element to be found, counted or replaced.
     */
    private static final QName PROCESSPRODUCTIONPERFORMANCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductionPerformance");
    
    /**
     * Gets the "ProcessProductionPerformance" element
     */
    public ProcessProductionPerformanceType getProcessProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            target = (ProcessProductionPerformanceType)get_store().find_element_user(PROCESSPRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                // An empty document gives null here, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductionPerformance" element
     */
    public void setProcessProductionPerformance(ProcessProductionPerformanceType processProductionPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            target = (ProcessProductionPerformanceType)get_store().find_element_user(PROCESSPRODUCTIONPERFORMANCE$0, 0);
            // When nothing is found, one element is created first, so the set below always has a
            // target and repeated sets keep a single element.
            if (target == null)
            {
                target = (ProcessProductionPerformanceType)get_store().add_element_user(PROCESSPRODUCTIONPERFORMANCE$0);
            }
            target.set(processProductionPerformance);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessProductionPerformance" element
     */
    public ProcessProductionPerformanceType addNewProcessProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            // Adds a new element even when one exists; the getter then still returns the earlier
            // one at index 0.
            target = (ProcessProductionPerformanceType)get_store().add_element_user(PROCESSPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
