/*
 * Adds typed access to one DataArea child on top of BusinessObjectDocumentTypeImpl. That child is
 * the ProcessOnlineOrderDataAreaType carrying the Process and the OnlineOrder list. Accessors lock
 * the shared document monitor, check that the object is still attached, and address DataArea at
 * position 0 by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessOnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessOnlineOrderType.
 *
 * This is a complex type.
 */
public class ProcessOnlineOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements ProcessOnlineOrderType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOnlineOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea is found by this qualified name; if it does not match the schema, getDataArea
     * returns null.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessOnlineOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOnlineOrderDataAreaType target = null;
            target = (ProcessOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessOnlineOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOnlineOrderDataAreaType target = null;
            target = (ProcessOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A DataArea is appended only when missing, so setDataArea rewrites the first
                // DataArea rather than adding another.
                target = (ProcessOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessOnlineOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOnlineOrderDataAreaType target = null;
            // Appends unconditionally; a second DataArea would never be returned by getDataArea,
            // which reads position 0.
            target = (ProcessOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
