/*
 * Gives the SyncProductionCapacity message type typed access to its DataArea child, alongside
 * whatever content it inherits from BusinessObjectDocumentTypeImpl. All three accessors lock the
 * monitor, check the value is still attached, and address the child by one qualified name, reading
 * or writing only the first match.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncProductionCapacityType.
 *
 * This is a complex type.
 */
public class SyncProductionCapacityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncProductionCapacityType
{
  private static final long serialVersionUID = 1L;

public SyncProductionCapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both this namespace and the local name DataArea.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType target = null;
            // Gives null when no DataArea exists yet, for example on a freshly added, empty
            // SyncProductionCapacity root.
            target = (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType target = null;
            // Reusing the first DataArea makes repeated sets replace its content; an append
            // happens only when none exists.
            target = (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType target = null;
            // Appends every time, so on a message that already has a DataArea, getDataArea keeps
            // returning the old one rather than this.
            target = (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
