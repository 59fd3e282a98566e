/*
 * Gives typed access to the DataArea child of a GetMaintenanceOrder business object document,
 * alongside the fields inherited from BusinessObjectDocumentTypeImpl. The child is typed as
 * GetMaintenanceOrderDataAreaType, which carries the Get element and the MaintenanceOrder list.
 * Each method takes the monitor() lock and calls check_orphaned() before using the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A GetMaintenanceOrder business object document holding a "DataArea" element.
 *
 * This is a complex type.
 */
public class GetMaintenanceOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetMaintenanceOrderType
{
    private static final long serialVersionUID = 1L;
    
    public GetMaintenanceOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups in this class match on this qualified name, so a DataArea in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType target = null;
            // Index 0 is the first DataArea; null means none exists and nothing is created.
            target = (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType target = null;
            // An existing DataArea is overwritten; otherwise one is appended first, so a single
            // call always leaves the value in place.
            target = (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType target = null;
            // Adds a DataArea even when one already exists, which leaves getDataArea reading the
            // older one.
            target = (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
