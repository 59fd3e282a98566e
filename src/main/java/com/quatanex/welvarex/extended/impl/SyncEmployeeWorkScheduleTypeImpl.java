/*
 * Represents an element that takes its base content from BusinessObjectDocumentTypeImpl and adds
 * one DataArea child for work schedules. The child is held in the XMLBeans store. Each accessor
 * locks the document monitor and calls check_orphaned to reject a detached object before it
 * touches the store. The getter and setter work on the first DataArea, and addNewDataArea always
 * appends another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncEmployeeWorkScheduleType.
 *
 * This is a complex type.
 */
public class SyncEmployeeWorkScheduleTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public SyncEmployeeWorkScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea children are located solely by this qualified name; a mismatch with the schema
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType target = null;
            // Index 0 selects the first DataArea; with none present the result is null and is
            // returned unchanged.
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The setter adds a DataArea only when missing, so a second set rewrites the same
                // child rather than adding a duplicate.
                target = (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The stored child takes on the content of dataArea; the argument object is not placed
            // in the tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType target = null;
            // This runs without checking for an existing DataArea, so two calls leave two children
            // and getDataArea still sees the first.
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
