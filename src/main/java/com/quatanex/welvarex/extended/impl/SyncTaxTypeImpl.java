/*
 * Maps the DataArea child of this business-object document onto a typed accessor trio on top of
 * BusinessObjectDocumentTypeImpl. Each method holds the monitor() lock and runs check_orphaned()
 * before reading or editing the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTaxDataAreaType;
import com.quatanex.welvarex.extended.SyncTaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncTaxTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncTaxType
{
    private static final long serialVersionUID = 1L;
    
    public SyncTaxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every DataArea find and append in this class.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncTaxDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncTaxDataAreaType target = null;
            // Looks only at the first DataArea, returning null when none is present and creating
            // nothing.
            target = (com.quatanex.welvarex.extended.SyncTaxDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncTaxDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncTaxDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncTaxDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Appends a DataArea if there is none yet, so set has an element to overwrite. An
                // existing one is reused.
                target = (com.quatanex.welvarex.extended.SyncTaxDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncTaxDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncTaxDataAreaType target = null;
            // No check for an existing DataArea is made. A second call adds another, and the
            // getter still returns the first.
            target = (com.quatanex.welvarex.extended.SyncTaxDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
