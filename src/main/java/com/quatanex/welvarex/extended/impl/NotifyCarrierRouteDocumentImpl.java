/*
 * Wraps a document whose root child is the NotifyCarrierRoute element and gives get, set and
 * append access to it through the inherited XMLBeans store. Each accessor holds the monitor() lock
 * and calls check_orphaned() first. getNotifyCarrierRoute returns null when the element is absent,
 * setNotifyCarrierRoute creates it on demand, and addNewNotifyCarrierRoute always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCarrierRouteDocument;
import com.quatanex.welvarex.extended.NotifyCarrierRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyCarrierRoute element.
 *
 * This is a complex type.
 */
public class NotifyCarrierRouteDocumentImpl extends XmlComplexContentImpl implements NotifyCarrierRouteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCarrierRouteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root child; every store call here matches children against it.
     */
    private static final QName NOTIFYCARRIERROUTE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyCarrierRoute");
    
    
    /**
     * Gets the "NotifyCarrierRoute" element
     */
    public NotifyCarrierRouteType getNotifyCarrierRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCarrierRouteType target = null;
            target = (NotifyCarrierRouteType)get_store().find_element_user(NOTIFYCARRIERROUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyCarrierRoute" element
     */
    public void setNotifyCarrierRoute(NotifyCarrierRouteType notifyCarrierRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCarrierRouteType target = null;
            // Looking up index 0 before adding makes repeated setNotifyCarrierRoute calls reuse
            // the same element instead of adding siblings.
            target = (NotifyCarrierRouteType)get_store().find_element_user(NOTIFYCARRIERROUTE$0, 0);
            if (target == null)
            {
                target = (NotifyCarrierRouteType)get_store().add_element_user(NOTIFYCARRIERROUTE$0);
            }
            target.set(notifyCarrierRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyCarrierRoute" element
     */
    public NotifyCarrierRouteType addNewNotifyCarrierRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCarrierRouteType target = null;
            // Appends without checking for an existing element, so calling this after
            // setNotifyCarrierRoute leaves two root children, and the getter still sees the first.
            target = (NotifyCarrierRouteType)get_store().add_element_user(NOTIFYCARRIERROUTE$0);
            return target;
        }
    }
}
