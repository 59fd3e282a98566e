/*
 * Adds typed access to a single DataArea child, of ProcessPaymentStatusISTDataAreaType, on top of
 * the content handled by BusinessObjectDocumentTypeImpl. The getter returns the first DataArea or
 * null, the setter reuses or creates it before copying content in, and the add method appends a
 * new empty one. Each method locks on monitor() and calls check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType;
import com.quatanex.welvarex.extended.ProcessPaymentStatusISTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessPaymentStatusISTType.
 *
 * This is a complex type.
 */
public class ProcessPaymentStatusISTTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessPaymentStatusISTType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPaymentStatusISTTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace plus local name, so only a DataArea child in this exact namespace is
     * seen.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessPaymentStatusISTDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusISTDataAreaType target = null;
            // Returns null when no DataArea child exists; nothing is created on read.
            target = (ProcessPaymentStatusISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessPaymentStatusISTDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusISTDataAreaType target = null;
            // Finding the existing DataArea first keeps a single such child across repeated calls;
            // set() then copies the argument into it.
            target = (ProcessPaymentStatusISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessPaymentStatusISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessPaymentStatusISTDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusISTDataAreaType target = null;
            // Appends even when a DataArea already exists, leaving two, of which getDataArea()
            // reads only the first.
            target = (ProcessPaymentStatusISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
