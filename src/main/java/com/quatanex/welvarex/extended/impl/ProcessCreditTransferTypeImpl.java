package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType;
import com.quatanex.welvarex.extended.ProcessCreditTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessCreditTransferType.
 *
 * This is a complex type.
 */
public class ProcessCreditTransferTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessCreditTransferType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction goes through the BusinessObjectDocumentTypeImpl superclass, which handles the
     * inherited content of this type.
     */
    public ProcessCreditTransferTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessCreditTransferDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferDataAreaType target = null;
            // Returns null when the message has no "DataArea" yet; only the first occurrence is
            // ever read.
            target = (ProcessCreditTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessCreditTransferDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferDataAreaType target = null;
            // Replaces the content of an existing "DataArea" in place and creates one only when
            // absent, so no duplicates arise.
            target = (ProcessCreditTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessCreditTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessCreditTransferDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferDataAreaType target = null;
            // Always appends, so a second call produces two "DataArea" elements.
            target = (ProcessCreditTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
