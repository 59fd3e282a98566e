/*
 * Wraps the document-level ProcessInspectDelivery element, giving get, set and add access to it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each method locks monitor() and
 * calls check_orphaned() before touching the store. The getter yields null when the element is
 * absent. The setter reuses the first element or creates it, and addNew appends a fresh empty one
 * without checking for an existing element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessInspectDeliveryDocument;
import com.quatanex.welvarex.extended.ProcessInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessInspectDelivery element.
 *
 * This is a complex type.
 */
public class ProcessInspectDeliveryDocumentImpl extends XmlComplexContentImpl implements ProcessInspectDeliveryDocument
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessInspectDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups match both the namespace and the local name.
     */
    private static final QName PROCESSINSPECTDELIVERY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessInspectDelivery");
    
    
    /**
     * Gets the "ProcessInspectDelivery" element
     */
    public ProcessInspectDeliveryType getProcessInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInspectDeliveryType target = null;
            // Index 0 is the first matching child; when none exists the caller gets null.
            target = (ProcessInspectDeliveryType)get_store().find_element_user(PROCESSINSPECTDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInspectDelivery" element
     */
    public void setProcessInspectDelivery(ProcessInspectDeliveryType processInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInspectDeliveryType target = null;
            // Looks up the existing element first, so setting twice changes one element instead of
            // adding a second.
            target = (ProcessInspectDeliveryType)get_store().find_element_user(PROCESSINSPECTDELIVERY$0, 0);
            if (target == null)
            {
                target = (ProcessInspectDeliveryType)get_store().add_element_user(PROCESSINSPECTDELIVERY$0);
            }
            target.set(processInspectDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessInspectDelivery" element
     */
    public ProcessInspectDeliveryType addNewProcessInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInspectDeliveryType target = null;
            // Always appends, so calling this after set or after an earlier addNew leaves more
            // than one such element in the store.
            target = (ProcessInspectDeliveryType)get_store().add_element_user(PROCESSINSPECTDELIVERY$0);
            return target;
        }
    }
}
