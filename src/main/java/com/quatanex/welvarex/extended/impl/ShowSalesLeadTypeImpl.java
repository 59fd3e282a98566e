/*
 * Adds access to one "DataArea" child, typed as ShowSalesLeadDataAreaType, on top of
 * BusinessObjectDocumentTypeImpl. Each accessor locks monitor() and calls check_orphaned() before
 * reaching the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowSalesLeadType.
 *
 * This is a complex type.
 */
public class ShowSalesLeadTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowSalesLeadType
{
    private static final long serialVersionUID = 1L;

    public ShowSalesLeadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType target = null;
            // Index 0 selects the first DataArea, and a missing one yields null rather than an
            // exception.
            target = (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // An existing DataArea is reused, so repeated calls overwrite the same element instead
            // of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType target = null;
            // Always appends; when a DataArea already exists, this one lands at index 1 and
            // getDataArea still returns the earlier one.
            target = (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
