/*
 * Extends the business-object document type for GetInventoryConsumption messages with one DataArea
 * child. Each of its three accessors locks the object's monitor, checks that the object is still
 * attached, and then uses the inherited store keyed by DATAAREA$0. A read before any DataArea
 * exists returns null, a set creates the child when missing, and an add always appends another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetInventoryConsumption.
 *
 * This is a complex type.
 */
public class GetInventoryConsumptionTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetInventoryConsumptionType
{
    private static final long serialVersionUID = 1L;
    
    public GetInventoryConsumptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the DataArea child, used by every accessor in this class.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType getDataArea()
    {
        // Holding the monitor keeps other threads from changing the store during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType target = null;
            // Position 0 is the first DataArea. When none exists the store returns null, which is
            // passed straight to the caller.
            target = (com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the child when it is absent means callers need no addNewDataArea before
                // setDataArea.
                target = (com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType target = null;
            // Even with a DataArea already present, this adds another. The getter and setter keep
            // using the first one.
            target = (com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
