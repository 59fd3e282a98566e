/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child typed as the routing list data
 * area. All three accessors work on the store under its monitor, after checking that the object is
 * still attached. The getter and setter use the first DataArea, while the adder appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListRoutingType.
 *
 * This is a complex type.
 */
public class GetListRoutingTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetListRoutingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it on to the superclass.
     */
    public GetListRoutingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the DataArea child shared by the three accessors.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListRoutingDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingDataAreaType target = null;
            // Takes the first DataArea child; null means none has been set or added yet.
            target = (com.quatanex.welvarex.extended.GetListRoutingDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetListRoutingDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetListRoutingDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            if (target == null)
            {
                // A DataArea is created only if none exists, so the setter never produces a
                // duplicate.
                target = (com.quatanex.welvarex.extended.GetListRoutingDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListRoutingDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingDataAreaType target = null;
            // Appends even when a DataArea is present; two calls leave two, and only the first is
            // visible through getDataArea.
            target = (com.quatanex.welvarex.extended.GetListRoutingDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
