/*
 * Represents an XML document whose root is a single SyncOxOrganizationChart element, held in this
 * object's XMLBeans store. The getter reads the first such element, and the setter finds or
 * creates it and then copies a value in. addNewSyncOxOrganizationChart appends a fresh empty root.
 * Each method first takes the monitor() lock and checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncOxOrganizationChart element.
 *
 * This is a complex type.
 */
public class SyncOxOrganizationChartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxOrganizationChartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; if the root has a different local name or namespace,
     * getSyncOxOrganizationChart returns null.
     */
    private static final javax.xml.namespace.QName SYNCOXORGANIZATIONCHART$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxOrganizationChart");
    
    
    /**
     * Gets the "SyncOxOrganizationChart" element
     */
    public com.quatanex.welvarex.extended.SyncOxOrganizationChartType getSyncOxOrganizationChart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxOrganizationChartType target = null;
            // Null here means the document has no root element yet.
            target = (com.quatanex.welvarex.extended.SyncOxOrganizationChartType)get_store().find_element_user(SYNCOXORGANIZATIONCHART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOxOrganizationChart" element
     */
    public void setSyncOxOrganizationChart(com.quatanex.welvarex.extended.SyncOxOrganizationChartType syncOxOrganizationChart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxOrganizationChartType target = null;
            // Copies into the existing root when there is one, so repeated calls keep a single
            // root.
            target = (com.quatanex.welvarex.extended.SyncOxOrganizationChartType)get_store().find_element_user(SYNCOXORGANIZATIONCHART$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncOxOrganizationChartType)get_store().add_element_user(SYNCOXORGANIZATIONCHART$0);
            }
            target.set(syncOxOrganizationChart);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOxOrganizationChart" element
     */
    public com.quatanex.welvarex.extended.SyncOxOrganizationChartType addNewSyncOxOrganizationChart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxOrganizationChartType target = null;
            // Appends without checking for an existing root, so it suits an empty document; fill
            // in the content through the returned object.
            target = (com.quatanex.welvarex.extended.SyncOxOrganizationChartType)get_store().add_element_user(SYNCOXORGANIZATIONCHART$0);
            return target;
        }
    }
}
