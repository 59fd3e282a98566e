/*
 * Adds a single DataArea child of the sequence-schedule data area type to what the base class
 * defines, kept in the XMLBeans store behind this object. Every method locks on monitor() and
 * calls check_orphaned() before reaching the store, so concurrent callers run one at a time and
 * detached objects are refused. The getter returns the first DataArea or null. The setter writes
 * into that element and creates it when missing. addNewDataArea always appends, so using it
 * alongside the setter can leave several DataArea elements, of which only the first is read.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncSequenceScheduleType.
 *
 * This is a complex type.
 */
public class SyncSequenceScheduleTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncSequenceScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public SyncSequenceScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All DataArea lookups here use this name, and both the getter and setter address index 0.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // An absent DataArea yields null, so check the result before reading into it.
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Looking the element up before adding it keeps one DataArea when only the setter is
            // used.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType target = null;
            // Unlike setDataArea, this makes no existence check, so each call adds another
            // element.
            target = (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
