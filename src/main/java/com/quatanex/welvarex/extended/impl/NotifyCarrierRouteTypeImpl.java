/*
 * Implements the NotifyCarrierRoute type: BusinessObjectDocumentTypeImpl extended with one
 * DataArea child of type NotifyCarrierRouteDataAreaType. The getter, setter and appender each lock
 * monitor(), check for orphaning, then work on the DataArea QName in the store; the getter and
 * setter always use index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCarrierRouteDataAreaType;
import com.quatanex.welvarex.extended.NotifyCarrierRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyCarrierRouteType.
 *
 * This is a complex type.
 */
public class NotifyCarrierRouteTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyCarrierRouteType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCarrierRouteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyCarrierRouteDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // check_orphaned must come before get_store, so that an object detached from its
            // document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            NotifyCarrierRouteDataAreaType target = null;
            target = (NotifyCarrierRouteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(NotifyCarrierRouteDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCarrierRouteDataAreaType target = null;
            target = (NotifyCarrierRouteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // An empty type gains its first DataArea here, so the cast result below is never null
            // when set is reached.
            if (target == null)
            {
                target = (NotifyCarrierRouteDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyCarrierRouteDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCarrierRouteDataAreaType target = null;
            target = (NotifyCarrierRouteDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
