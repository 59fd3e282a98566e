/*
 * Wraps the document-level ProcessInventoryConsumption element, providing get, set and add access
 * to it through the XmlBeans store inherited from XmlComplexContentImpl. Each method locks
 * monitor() and calls check_orphaned() before it touches the store. The getter returns null when
 * the element is missing. The setter reuses the first element or creates one, while addNew appends
 * a fresh empty element without checking for one already present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessInventoryConsumptionDocument;
import com.quatanex.welvarex.extended.ProcessInventoryConsumptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessInventoryConsumption element.
 *
 * This is a complex type.
 */
public class ProcessInventoryConsumptionDocumentImpl extends XmlComplexContentImpl implements ProcessInventoryConsumptionDocument
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessInventoryConsumptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups match on both the namespace and the local name.
     */
    private static final QName PROCESSINVENTORYCONSUMPTION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessInventoryConsumption");
    
    
    /**
     * Gets the "ProcessInventoryConsumption" element
     */
    public ProcessInventoryConsumptionType getProcessInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInventoryConsumptionType target = null;
            // Index 0 is the first matching child; if none exists the caller receives null.
            target = (ProcessInventoryConsumptionType)get_store().find_element_user(PROCESSINVENTORYCONSUMPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInventoryConsumption" element
     */
    public void setProcessInventoryConsumption(ProcessInventoryConsumptionType processInventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInventoryConsumptionType target = null;
            // Looking up the existing element before adding means a second set changes the same
            // element instead of creating another.
            target = (ProcessInventoryConsumptionType)get_store().find_element_user(PROCESSINVENTORYCONSUMPTION$0, 0);
            if (target == null)
            {
                target = (ProcessInventoryConsumptionType)get_store().add_element_user(PROCESSINVENTORYCONSUMPTION$0);
            }
            target.set(processInventoryConsumption);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessInventoryConsumption" element
     */
    public ProcessInventoryConsumptionType addNewProcessInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInventoryConsumptionType target = null;
            // Appends unconditionally, so a call after set or after an earlier addNew leaves more
            // than one such element in the store.
            target = (ProcessInventoryConsumptionType)get_store().add_element_user(PROCESSINVENTORYCONSUMPTION$0);
            return target;
        }
    }
}
