/*
 * Binds the SyncPerson message type, inheriting content handling from
 * BusinessObjectDocumentTypeImpl and adding a single DataArea child held in the XmlBeans store.
 * Each accessor locks on monitor() and checks for orphaning first. The getter returns null when
 * DataArea is absent, the setter creates it only when missing, and addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncPersonDataAreaType;
import com.quatanex.welvarex.extended.SyncPersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncPersonType.
 *
 * This is a complex type.
 */
public class SyncPersonTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncPersonType
{
    private static final long serialVersionUID = 1L;
    
    public SyncPersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child shared by all three accessors below.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncPersonDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonDataAreaType target = null;
            // Only the first DataArea is read; absence yields null, so callers must check before
            // use.
            target = (SyncPersonDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(SyncPersonDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonDataAreaType target = null;
            // Find-then-add keeps one DataArea even when the setter is called repeatedly.
            target = (SyncPersonDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (SyncPersonDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Writes the argument's content into the stored DataArea instead of attaching the
            // argument object.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncPersonDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonDataAreaType target = null;
            // Appends without checking, so an existing DataArea stays first and remains the one
            // getDataArea returns.
            target = (SyncPersonDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
