/*
 * Adds DataArea accessors, typed as ShowInvoiceDataAreaType, to the business object document
 * structure inherited from BusinessObjectDocumentTypeImpl. Every method locks monitor(), checks
 * that the object is still attached, and then reads, creates or appends the DataArea child in the
 * XmlBeans store, always reading and setting at index 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInvoiceType.
 *
 * This is a complex type.
 */
public class ShowInvoiceTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowInvoiceType
{
    private static final long serialVersionUID = 1L;
    
    public ShowInvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this QName is looked up, so a DataArea in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName DATAAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInvoiceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            // An absent DataArea returns null, so callers need setDataArea or addNewDataArea
            // before reading.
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowInvoiceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            // Appending only when none is found keeps a single DataArea, whichever of the two
            // branches runs.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType)get_store().add_element_user(DATAAREA$8);
            }
            // The stored DataArea takes on the value of the argument through set.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInvoiceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceDataAreaType target = null;
            // Always appends: after setDataArea, this call produces a second DataArea that
            // getDataArea never returns, because it reads index 0.
            target = (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType)get_store().add_element_user(DATAAREA$8);
            return target;
        }
    }
}
