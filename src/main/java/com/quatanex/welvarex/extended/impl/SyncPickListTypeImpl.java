/*
 * Adds a DataArea child, typed as SyncPickListDataAreaType and holding the Sync and PickList
 * children, to the business-object document fields inherited from BusinessObjectDocumentTypeImpl.
 * All three methods run under the monitor() lock after check_orphaned. Reading and setting act on
 * the first DataArea only.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncPickListType.
 *
 * This is a complex type.
 */
public class SyncPickListTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncPickListType
{
	private static final long serialVersionUID = 1L;
	
	public SyncPickListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncPickListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPickListDataAreaType target = null;
            // Yields the first DataArea or null; nothing is created on read.
            target = (com.quatanex.welvarex.extended.SyncPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncPickListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPickListDataAreaType target = null;
            // Find-or-append, so repeated sets go to one DataArea instead of adding more.
            target = (com.quatanex.welvarex.extended.SyncPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncPickListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPickListDataAreaType target = null;
            // Always appends, even if a DataArea exists; getDataArea and setDataArea keep using
            // the first.
            target = (com.quatanex.welvarex.extended.SyncPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
