package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType;
import com.quatanex.welvarex.extended.ProcessCreditTransferISTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessCreditTransferISTType.
 *
 * This is a complex type.
 */
public class ProcessCreditTransferISTTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessCreditTransferISTType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction goes through the BusinessObjectDocumentTypeImpl superclass, which handles the
     * inherited content of this type.
     */
    public ProcessCreditTransferISTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Only "DataArea" is declared here; other children of this type are read and written through
     * the superclass.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessCreditTransferISTDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferISTDataAreaType target = null;
            // Returns null when no "DataArea" is present, so callers must check before reading
            // Process or CreditTransferIST from it.
            target = (ProcessCreditTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessCreditTransferISTDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferISTDataAreaType target = null;
            // The first "DataArea" is reused if present, so repeated calls replace its content
            // instead of adding siblings.
            target = (ProcessCreditTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessCreditTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessCreditTransferISTDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessCreditTransferISTDataAreaType target = null;
            // Always appends a new "DataArea", even when one exists; use setDataArea to replace an
            // existing one instead.
            target = (ProcessCreditTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
