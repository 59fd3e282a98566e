/*
 * Represents a ShowChartOfAccounts message. It builds on the business-object base type and adds a
 * single DataArea child that holds the chart-of-accounts payload. Each accessor locks the shared
 * tree monitor, checks that this object is attached, and then works on the DataArea element in the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowChartOfAccountsType.
 *
 * This is a complex type.
 */
public class ShowChartOfAccountsTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowChartOfAccountsType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up through the business-object base class.
	 */
	public ShowChartOfAccountsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The payload child is found by namespace plus local name.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType target = null;
            // Takes the first DataArea child, so extra ones added by addNewDataArea are never seen
            // here.
            target = (com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType target = null;
            // Looks up the first DataArea and creates one only when absent, so repeated calls keep
            // exactly one.
            target = (com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType target = null;
            // Appends a fresh empty DataArea even if one exists, so the caller must avoid ending
            // up with duplicates.
            target = (com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
