/*
 * Reads and writes the top-level ProcessProductionSchedule element of an XML document, held in the
 * XMLBeans store behind XmlComplexContentImpl. Each method takes the document's shared monitor and
 * confirms that the object is still attached. Reads and sets target the first matching child,
 * index 0, while addNewProcessProductionSchedule appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessProductionScheduleDocument;
import com.quatanex.welvarex.extended.ProcessProductionScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessProductionScheduleDocumentImpl extends XmlComplexContentImpl implements ProcessProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are found only when both namespace and local name match this name.
     */
    private static final QName PROCESSPRODUCTIONSCHEDULE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductionSchedule");
    
    /**
     * Gets the "ProcessProductionSchedule" element
     */
    public ProcessProductionScheduleType getProcessProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            target = (ProcessProductionScheduleType)get_store().find_element_user(PROCESSPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                // Without the element this is null, not an exception, so check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductionSchedule" element
     */
    public void setProcessProductionSchedule(ProcessProductionScheduleType processProductionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            target = (ProcessProductionScheduleType)get_store().find_element_user(PROCESSPRODUCTIONSCHEDULE$0, 0);
            // Adds the element only when it is absent, so repeated sets keep exactly one and
            // overwrite it.
            if (target == null)
            {
                target = (ProcessProductionScheduleType)get_store().add_element_user(PROCESSPRODUCTIONSCHEDULE$0);
            }
            target.set(processProductionSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessProductionSchedule" element
     */
    public ProcessProductionScheduleType addNewProcessProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            // Appends even if an element is already there; the getter keeps returning the earlier
            // one.
            target = (ProcessProductionScheduleType)get_store().add_element_user(PROCESSPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
