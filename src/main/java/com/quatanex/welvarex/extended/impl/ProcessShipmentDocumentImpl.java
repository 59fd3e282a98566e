/*
 * Wraps an XML document whose root child is the ProcessShipment element and gives typed get, set
 * and append access to it through the XmlBeans store. Every accessor first takes the store's
 * monitor() lock and calls check_orphaned, so it works only on an object still attached to its
 * document. The getter and setter address the first matching child (index 0). The setter creates
 * that child on demand, while the append method always adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessShipmentDocument;
import com.quatanex.welvarex.extended.ProcessShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessShipmentDocumentImpl extends XmlComplexContentImpl implements ProcessShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or create the root child in the store.
     */
    private static final QName PROCESSSHIPMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessShipment");
    
    
    /**
     * Gets the "ProcessShipment" element
     */
    public ProcessShipmentType getProcessShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentType target = null;
            target = (ProcessShipmentType)get_store().find_element_user(PROCESSSHIPMENT$0, 0);
            // With no ProcessShipment child present, the getter returns null rather than throwing,
            // so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessShipment" element
     */
    public void setProcessShipment(ProcessShipmentType processShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentType target = null;
            target = (ProcessShipmentType)get_store().find_element_user(PROCESSSHIPMENT$0, 0);
            // The child is created only when none exists, so repeated sets overwrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (ProcessShipmentType)get_store().add_element_user(PROCESSSHIPMENT$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(processShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessShipment" element
     */
    public ProcessShipmentType addNewProcessShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentType target = null;
            // Appends even when a ProcessShipment already exists. The getter and setter still see
            // only the first one.
            target = (ProcessShipmentType)get_store().add_element_user(PROCESSSHIPMENT$0);
            return target;
        }
    }
}
