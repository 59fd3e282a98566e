/*
 * Models the NotifyCreditStatus content type by adding one DataArea child to what
 * BusinessObjectDocumentTypeImpl supplies. Each accessor holds monitor() for its whole store
 * access and calls check_orphaned first, so it stops before touching the store of an object that
 * no longer belongs to one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.NotifyCreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyCreditStatusType.
 *
 * This is a complex type.
 */
public class NotifyCreditStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyCreditStatusType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCreditStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the DataArea child by namespace and local name; every method here locates the
     * child solely by this key.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyCreditStatusDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCreditStatusDataAreaType target = null;
            target = (NotifyCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(NotifyCreditStatusDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCreditStatusDataAreaType target = null;
            target = (NotifyCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the child only when find_element_user returned null keeps one DataArea
                // after any number of setDataArea calls; set then overwrites its content with the
                // argument.
                target = (NotifyCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyCreditStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCreditStatusDataAreaType target = null;
            // Unlike setDataArea, this appends even when a DataArea already exists, leaving
            // getDataArea pointed at the earlier one at index 0.
            target = (NotifyCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
