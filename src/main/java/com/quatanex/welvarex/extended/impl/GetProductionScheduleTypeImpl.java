/*
 * Adds typed access to the DataArea child of a GetProductionSchedule element, alongside whatever
 * content the BusinessObjectDocumentTypeImpl base class handles. The get, set and add-new methods
 * each lock the document's monitor, confirm the object is still attached, and address DataArea
 * through a static qualified name. get returns the first DataArea or null. set writes into the
 * first one, adding it if absent. add-new always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType;

/**
 * An XML GetProductionScheduleType.
 *
 * This is a complex type.
 */
public class GetProductionScheduleTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetProductionScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public GetProductionScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A DataArea under any other namespace does not match this name and is ignored by all three
     * accessors.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public GetProductionScheduleDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleDataAreaType target = null;
            target = (GetProductionScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // An absent DataArea gives null rather than an exception, so callers reading
                // nested fields must check first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetProductionScheduleDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleDataAreaType target = null;
            target = (GetProductionScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the element here lets setDataArea be the only call needed on a message
                // that has no DataArea yet.
                target = (GetProductionScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetProductionScheduleDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleDataAreaType target = null;
            // With a DataArea already present this adds a second one, while getDataArea and
            // setDataArea keep using the first.
            target = (GetProductionScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
