/*
 * Gives SyncUOMGroupType content a DataArea child element, on top of what
 * BusinessObjectDocumentTypeImpl supplies, with get, set and append access through the XmlBeans
 * type store. Every accessor locks on monitor() and calls check_orphaned() before touching the
 * store. Each one looks up children by the DATAAREA$0 name. Whether a DataArea exists decides the
 * path: get returns null, set appends one first, and addNew appends regardless.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncUOMGroupDataAreaType;
import com.quatanex.welvarex.extended.SyncUOMGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncUOMGroupType.
 *
 * This is a complex type.
 */
public class SyncUOMGroupTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncUOMGroupType
{
    private static final long serialVersionUID = 1L;
    
    public SyncUOMGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by both namespace URI and local name, so a DataArea in any other
     * namespace is not found here.
     */
    private static final QName DATAAREA$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncUOMGroupDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUOMGroupDataAreaType target = null;
            target = (SyncUOMGroupDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(SyncUOMGroupDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUOMGroupDataAreaType target = null;
            target = (SyncUOMGroupDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (SyncUOMGroupDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Target is never null at this point: it is either the existing first DataArea or one
            // just appended.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncUOMGroupDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUOMGroupDataAreaType target = null;
            target = (SyncUOMGroupDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
