/*
 * Adds a typed DataArea child accessor to what is inherited from BusinessObjectDocumentTypeImpl,
 * keeping the child in this object's XmlBeans store. Every method holds the lock from monitor()
 * and calls check_orphaned() before touching get_store(). This serializes edits with other code
 * using the same monitor and refuses a detached object. Get reads the first DataArea, set reuses
 * or creates it and then overwrites its contents, and addNew appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowProductionPerformanceType.
 *
 * This is a complex type.
 */
public class ShowProductionPerformanceTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowProductionPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProductionPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the DataArea child is found and added; every accessor in this class relies
     * on it.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType target = null;
            // A missing DataArea gives null here rather than an exception, so callers must check
            // before use.
            target = (com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The missing child is created first so that the following set has a target; an
                // existing one is overwritten in place.
                target = (com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType target = null;
            // Appends without looking for an existing DataArea, so two calls produce two children.
            target = (com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
