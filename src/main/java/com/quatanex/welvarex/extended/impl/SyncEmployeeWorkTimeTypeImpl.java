/*
 * Represents an element that inherits its base content from BusinessObjectDocumentTypeImpl and
 * adds one DataArea child for work-time data. The child is stored in XMLBeans. Each accessor
 * synchronises on the document monitor and calls check_orphaned to refuse a detached object. The
 * getter and setter act on the first DataArea, while addNewDataArea always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public class SyncEmployeeWorkTimeTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType
{
    private static final long serialVersionUID = 1L;
    
    public SyncEmployeeWorkTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends match DataArea children by this qualified name only.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType target = null;
            // The first DataArea is read at index 0; if there is none, null comes back unchanged.
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The setter creates a DataArea only when none exists, so repeated sets update a
                // single child.
                target = (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The content of dataArea is written into the stored child, which remains the element
            // in the tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType target = null;
            // This appends even if a DataArea exists, giving two children, of which getDataArea
            // returns the first.
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
