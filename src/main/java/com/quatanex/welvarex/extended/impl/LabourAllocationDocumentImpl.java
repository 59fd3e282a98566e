/*
 * Wraps an XML document whose single top-level child is LabourAllocation, exposing read, replace
 * and append access to that child through the XMLBeans store. Each call locks on the document
 * monitor and checks the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LabourAllocationDocument;
import com.quatanex.welvarex.extended.LabourAllocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LabourAllocationDocument(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class LabourAllocationDocumentImpl extends XmlComplexContentImpl implements LabourAllocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LabourAllocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LABOURALLOCATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LabourAllocation");
    
    
    /**
     * Gets the "LabourAllocation" element
     */
    public LabourAllocationType getLabourAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourAllocationType target = null;
            // Position 0 is the only child read; null means the document has no LabourAllocation
            // yet.
            target = (LabourAllocationType)get_store().find_element_user(LABOURALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabourAllocation" element
     */
    public void setLabourAllocation(LabourAllocationType labourAllocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourAllocationType target = null;
            // Find-or-create: an existing LabourAllocation is overwritten with a copy of the
            // argument, and one is appended only when none exists.
            target = (LabourAllocationType)get_store().find_element_user(LABOURALLOCATION$0, 0);
            if (target == null)
            {
                target = (LabourAllocationType)get_store().add_element_user(LABOURALLOCATION$0);
            }
            target.set(labourAllocation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabourAllocation" element
     */
    public LabourAllocationType addNewLabourAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourAllocationType target = null;
            // Appends without checking, so calling it after setLabourAllocation leaves two
            // children and the getter returns the first.
            target = (LabourAllocationType)get_store().add_element_user(LABOURALLOCATION$0);
            return target;
        }
    }
}
