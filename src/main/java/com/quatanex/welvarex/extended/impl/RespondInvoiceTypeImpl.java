/*
 * Adds a DataArea child of the invoice data area type to the shared business object document type,
 * reading and writing it through the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() first. The getter and setter target the first DataArea, and addNewDataArea
 * always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondInvoiceDataAreaType;
import com.quatanex.welvarex.extended.RespondInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespondInvoiceType.
 *
 * This is a complex type.
 */
public class RespondInvoiceTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondInvoiceType
{
	private static final long serialVersionUID = 1L;

	public RespondInvoiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three DataArea accessors below.
     */
    private static final QName DATAAREA_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public RespondInvoiceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceDataAreaType target = null;
            // Index 0 selects the first DataArea, and the result is null when there is none.
            target = (RespondInvoiceDataAreaType)get_store().find_element_user(DATAAREA_NAME, 0);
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
    public void setDataArea(RespondInvoiceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceDataAreaType target = null;
            // Appends a DataArea only when absent, so repeated calls replace the content of one
            // child.
            target = (RespondInvoiceDataAreaType)get_store().find_element_user(DATAAREA_NAME, 0);
            if (target == null)
            {
                target = (RespondInvoiceDataAreaType)get_store().add_element_user(DATAAREA_NAME);
            }
            // Copies the given data area into the stored child rather than attaching it.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondInvoiceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceDataAreaType target = null;
            // Appends even if a DataArea exists, leaving getDataArea pointed at the first one.
            target = (RespondInvoiceDataAreaType)get_store().add_element_user(DATAAREA_NAME);
            return target;
        }
    }
}
