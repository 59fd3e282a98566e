/*
 * Extends BusinessObjectDocumentTypeImpl with access to one DataArea child typed as
 * GetSalesLeadDataAreaType. All three methods hold the shared monitor and check attachment before
 * working on the element store. Reads return null when the child is absent, the setter creates it
 * if needed, and the add method always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSalesLeadType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetSalesLeadType.
 *
 * This is a complex type.
 */
public class GetSalesLeadTypeImpl extends BusinessObjectDocumentTypeImpl implements GetSalesLeadType {
	private static final long serialVersionUID = 1L;

	public GetSalesLeadTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name by which the DataArea child is found and appended in the store.
	 */
	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	
	/**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetSalesLeadDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetSalesLeadDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Missing DataArea returns null. Callers that need a child should use
                // addNewDataArea or setDataArea.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetSalesLeadDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetSalesLeadDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appends a DataArea only when none exists, so the write below lands in the single,
            // first child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetSalesLeadDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetSalesLeadDataAreaType target = null;
            // Always appends. If a DataArea already exists, this one becomes the second, and
            // getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.GetSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }

}
