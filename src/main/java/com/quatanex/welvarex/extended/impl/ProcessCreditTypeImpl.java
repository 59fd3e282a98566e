package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCreditDataAreaType;
import com.quatanex.welvarex.extended.ProcessCreditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessCreditType.
 *
 * This is a complex type.
 */
public class ProcessCreditTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessCreditType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction goes through the BusinessObjectDocumentTypeImpl superclass, which handles the
     * inherited content of this type.
     */
    public ProcessCreditTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessCreditDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditDataAreaType target = null;
            // Returns null when the message has no "DataArea"; only the element at index 0 is
            // considered.
            target = (ProcessCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessCreditDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditDataAreaType target = null;
            // Repeated calls overwrite the same first "DataArea" instead of adding more.
            target = (ProcessCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessCreditDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditDataAreaType target = null;
            // Always appends, even if a "DataArea" exists; prefer setDataArea for replacement.
            target = (ProcessCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
