/*
 * Implements a complex XML type that adds a single DataArea child element on top of
 * BusinessObjectDocumentTypeImpl, reading and writing it through this object's XMLBeans store.
 * Each accessor locks on monitor() and checks that the object is still attached to a document. It
 * then finds, creates or appends the DataArea element named by DATAAREA$8.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncOxOrderForecast.
 *
 * This is a complex type.
 */
public class SyncOxOrderForecastTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncOxOrderForecastType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxOrderForecastTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below matches child elements on both the local name and the namespace; if
     * either differs from the XML, lookups return null and writes produce differently named
     * elements.
     */
    private static final javax.xml.namespace.QName DATAAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType target = null;
            // Reuses the first existing DataArea and appends one only when none is present, so
            // repeated calls keep a single element.
            target = (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType)get_store().add_element_user(DATAAREA$8);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType target = null;
            // Appends without checking, so if a DataArea already exists this creates a second one,
            // which getDataArea never returns because it reads index 0.
            target = (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType)get_store().add_element_user(DATAAREA$8);
            return target;
        }
    }
}
