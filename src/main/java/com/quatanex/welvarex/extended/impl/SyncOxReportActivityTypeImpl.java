/*
 * Models the SyncOxReportActivity element, adding a DataArea child after whatever
 * BusinessObjectDocumentTypeImpl contributes. Each accessor locks the store monitor, checks that
 * the object is still attached, and works on the first DataArea child found by qualified name. The
 * data area it returns is a live element holding the Sync entry and the activity list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxReportActivityDataAreaType;
import com.quatanex.welvarex.extended.SyncOxReportActivityType;

/**
 * An XML SyncOxReportActivityType.
 *
 * This is a complex type.
 */
public class SyncOxReportActivityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements SyncOxReportActivityType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxReportActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched to find the DataArea child; siblings handled by inherited members are
     * skipped.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncOxReportActivityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReportActivityDataAreaType target = null;
            target = (SyncOxReportActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Without a DataArea this returns null, so callers must check before walking into the
            // activity list.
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
    public void setDataArea(SyncOxReportActivityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReportActivityDataAreaType target = null;
            // Updates the first DataArea if present and creates one only when it is missing,
            // leaving at most one written through this path.
            target = (SyncOxReportActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (SyncOxReportActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncOxReportActivityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReportActivityDataAreaType target = null;
            // Appends a further DataArea even if one already exists; only the first is seen by the
            // getter and setter.
            target = (SyncOxReportActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
