/*
 * Adds a DataArea child accessor on top of BusinessObjectDocumentTypeImpl, storing the child in
 * this object's XmlBeans store. Each method locks on monitor(), rejects a detached object through
 * check_orphaned(), and then uses get_store() with the DataArea qualified name. The getter returns
 * the first DataArea or null, the setter creates one if needed and overwrites it, and addNew
 * appends another.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowProductionScheduleType.
 *
 * This is a complex type.
 */
public class ShowProductionScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowProductionScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProductionScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find or add the DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType target = null;
            // With no DataArea present the store returns null, which the method hands back
            // unchanged.
            target = (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Ensures a target exists before set copies the argument's content into it; an
                // existing DataArea is reused, not duplicated.
                target = (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType target = null;
            // Appends unconditionally, so it can leave more than one DataArea if one was already
            // there.
            target = (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
