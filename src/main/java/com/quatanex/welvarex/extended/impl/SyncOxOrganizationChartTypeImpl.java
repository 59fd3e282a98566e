/*
 * Implements a complex XML type that extends BusinessObjectDocumentTypeImpl with one DataArea
 * child holding organization chart data, kept in this object's XMLBeans store. Every accessor
 * locks on monitor(), confirms the object is still attached, and then reads, find-or-creates, or
 * appends the element named by DATAAREA$8.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncOxOrganizationChart.
 *
 * This is a complex type.
 */
public class SyncOxOrganizationChartTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncOxOrganizationChartType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxOrganizationChartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match this element name on both the local part and the namespace; a mismatch
     * makes getDataArea return null for DataArea elements that are present in the XML.
     */
    private static final javax.xml.namespace.QName DATAAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType target = null;
            // Writes into the first existing DataArea and creates one only when absent, so calling
            // this repeatedly never adds extra elements.
            target = (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType)get_store().add_element_user(DATAAREA$8);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType target = null;
            // Always appends; on an object that already has a DataArea this makes a second one,
            // and getDataArea keeps returning the first.
            target = (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType)get_store().add_element_user(DATAAREA$8);
            return target;
        }
    }
}
