/*
 * Gives the ShowOnlineSession complex type one DataArea child on top of what
 * BusinessObjectDocumentTypeImpl contributes. The getter reads the first DataArea or null, the
 * setter writes into an existing or newly appended one, and addNewDataArea appends an empty one.
 * Each accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType;
import com.quatanex.welvarex.extended.ShowOnlineSessionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowOnlineSession.
 *
 * This is a complex type.
 */
public class ShowOnlineSessionTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowOnlineSessionType
{
    private static final long serialVersionUID = 1L;
    
    public ShowOnlineSessionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the DataArea child, whose type holds the Show part and the OnlineSession list.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowOnlineSessionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionDataAreaType target = null;
            // Reads index 0 only, so any extra DataArea elements are ignored; null means none
            // exists.
            target = (ShowOnlineSessionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ShowOnlineSessionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionDataAreaType target = null;
            // Checks for an existing DataArea before appending, so repeated calls rewrite the same
            // element.
            target = (ShowOnlineSessionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ShowOnlineSessionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowOnlineSessionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionDataAreaType target = null;
            // Appends unconditionally; following a setDataArea this creates a second DataArea that
            // getDataArea will not return.
            target = (ShowOnlineSessionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
