/*
 * Represents a document whose root is a single ProcessProductionCapacity element, and lets callers
 * fetch, overwrite or append that root through the Apache XMLBeans store. Every method first locks
 * monitor() and checks with check_orphaned that the object is still attached. It then addresses
 * the root through one qualified name. The setter writes into the existing root, or into a newly
 * appended one if the document is empty; addNewProcessProductionCapacity appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessProductionCapacity element.
 *
 * This is a complex type.
 */
public class ProcessProductionCapacityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessProductionCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionCapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children matching both this namespace URI and this local name count as the root.
     */
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductionCapacity");
    
    
    /**
     * Gets the "ProcessProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProcessProductionCapacityType getProcessProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductionCapacityType target = null;
            // Looks at index 0, so a document without a root gives null rather than an exception.
            target = (com.quatanex.welvarex.extended.ProcessProductionCapacityType)get_store().find_element_user(PROCESSPRODUCTIONCAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductionCapacity" element
     */
    public void setProcessProductionCapacity(com.quatanex.welvarex.extended.ProcessProductionCapacityType processProductionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ProcessProductionCapacityType)get_store().find_element_user(PROCESSPRODUCTIONCAPACITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessProductionCapacityType)get_store().add_element_user(PROCESSPRODUCTIONCAPACITY$0);
            }
            // Copies the given value into the root reached above, whether it was found or just
            // created.
            target.set(processProductionCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProcessProductionCapacityType addNewProcessProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductionCapacityType target = null;
            // Skips the lookup, so on a document that already has a root this adds a second one.
            target = (com.quatanex.welvarex.extended.ProcessProductionCapacityType)get_store().add_element_user(PROCESSPRODUCTIONCAPACITY$0);
            return target;
        }
    }
}
