/*
 * Extends the BusinessObjectDocumentTypeImpl content with a DataArea child for SyncUsageLogType,
 * reached through the XmlBeans type store. All three accessors lock on monitor() and call
 * check_orphaned() first. Only the first DataArea is read or replaced. A missing one makes get
 * return null and set append it before copying the value in, while addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncUsageLogDataAreaType;
import com.quatanex.welvarex.extended.SyncUsageLogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncUsageLogType.
 *
 * This is a complex type.
 */
public class SyncUsageLogTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncUsageLogType
{
    private static final long serialVersionUID = 1L;
    
    public SyncUsageLogTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncUsageLogDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUsageLogDataAreaType target = null;
            // find_element_user with index 0 returns the first matching child, or null when the
            // element is absent.
            target = (SyncUsageLogDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(SyncUsageLogDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUsageLogDataAreaType target = null;
            target = (SyncUsageLogDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (SyncUsageLogDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Target is either the existing first DataArea or the one appended just above, so it
            // is not null here.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncUsageLogDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUsageLogDataAreaType target = null;
            target = (SyncUsageLogDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
