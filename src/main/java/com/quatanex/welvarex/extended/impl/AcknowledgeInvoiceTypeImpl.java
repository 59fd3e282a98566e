/*
 * Adds DataArea accessors on top of the content handled by BusinessObjectDocumentTypeImpl. Reading
 * returns the first DataArea child or null, setting copies the argument into that child after
 * creating it if needed, and addNewDataArea appends an empty child. Each call holds the monitor()
 * lock and runs check_orphaned() before it reaches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInvoiceDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeInvoiceType.
 *
 * This is a complex type.
 */
public class AcknowledgeInvoiceTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeInvoiceType
{
	private static final long serialVersionUID = 1L;
	
    public AcknowledgeInvoiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by the getter, the setter and addNewDataArea alike.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeInvoiceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInvoiceDataAreaType target = null;
            // First DataArea child only; an absent element is reported as null, not created.
            target = (AcknowledgeInvoiceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(AcknowledgeInvoiceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInvoiceDataAreaType target = null;
            target = (AcknowledgeInvoiceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setting twice still leaves a single DataArea.
                target = (AcknowledgeInvoiceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeInvoiceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInvoiceDataAreaType target = null;
            // Appends even when a DataArea exists; after a setDataArea this gives two, and
            // getDataArea keeps returning the first.
            target = (AcknowledgeInvoiceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
