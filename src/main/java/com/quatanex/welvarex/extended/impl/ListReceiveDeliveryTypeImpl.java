/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child typed as
 * ListReceiveDeliveryDataAreaType. The getter returns the first DataArea or null, the setter
 * copies a value into the first one and creates it if absent, and addNewDataArea appends a fresh
 * empty one. All three lock the document monitor and reject a disconnected object before reaching
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ListReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ListReceiveDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements ListReceiveDeliveryType {
    private static final long serialVersionUID = 1L;
    
    public ListReceiveDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every DataArea store call in this class; lookups only match children with this
     * exact local name and namespace.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ListReceiveDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryDataAreaType target = null;
            // Reads position 0 only, so any DataArea added after the first is not reached through
            // this getter.
            target = (ListReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ListReceiveDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryDataAreaType target = null;
            target = (ListReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created on demand so set works on an element that has no DataArea yet; an
                // existing one is reused rather than duplicated.
                target = (ListReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListReceiveDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryDataAreaType target = null;
            // Adds a new DataArea after any existing ones and returns it empty for the caller to
            // fill in.
            target = (ListReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
