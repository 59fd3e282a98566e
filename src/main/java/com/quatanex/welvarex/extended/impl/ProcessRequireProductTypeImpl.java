/*
 * Binds an XML type that builds on the business-object document base and adds a single DataArea
 * child holding the require-product data area. Each accessor takes the object's monitor, checks
 * that the object is still attached, and then reads or writes the element store by name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType;
import com.quatanex.welvarex.extended.ProcessRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessRequireProductTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessRequireProductType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessRequireProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    /**
     * All three accessors locate the child through this name. If the namespace or local name is
     * wrong, the getter finds nothing.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessRequireProductDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductDataAreaType target = null;
            // Index 0 picks the first DataArea, and a missing one is returned as null.
            target = (ProcessRequireProductDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessRequireProductDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductDataAreaType target = null;
            target = (ProcessRequireProductDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so the setter never produces more than
                // one DataArea on its own.
                target = (ProcessRequireProductDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessRequireProductDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductDataAreaType target = null;
            // Always appends, so a call after one already exists yields two DataArea elements, and
            // the getter still reads the first.
            target = (ProcessRequireProductDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
