/*
 * Wraps a document whose single root child is the NotifyAvailableForShipment element, giving read,
 * replace and append access to it through the XMLBeans store inherited from XmlComplexContentImpl.
 * Every accessor first locks the shared monitor() object and calls check_orphaned(), so the store
 * is never reached by two of these calls at once or after this object has been detached. The
 * getter and the setter both address the first matching child (index 0), while the addNew method
 * always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument;
import com.quatanex.welvarex.extended.NotifyAvailableForShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyAvailableForShipment element.
 *
 * This is a complex type.
 */
public class NotifyAvailableForShipmentDocumentImpl extends XmlComplexContentImpl implements NotifyAvailableForShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyAvailableForShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for every store call below; the namespace URI and
     * local name must match the schema exactly or find_element_user will not see existing content.
     */
    private static final QName NOTIFYAVAILABLEFORSHIPMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyAvailableForShipment");
    
    
    /**
     * Gets the "NotifyAvailableForShipment" element
     */
    public NotifyAvailableForShipmentType getNotifyAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyAvailableForShipmentType target = null;
            target = (NotifyAvailableForShipmentType)get_store().find_element_user(NOTIFYAVAILABLEFORSHIPMENT$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyAvailableForShipment" element
     */
    public void setNotifyAvailableForShipment(NotifyAvailableForShipmentType notifyAvailableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyAvailableForShipmentType target = null;
            target = (NotifyAvailableForShipmentType)get_store().find_element_user(NOTIFYAVAILABLEFORSHIPMENT$0, 0);
            if (target == null)
            {
                target = (NotifyAvailableForShipmentType)get_store().add_element_user(NOTIFYAVAILABLEFORSHIPMENT$0);
            }
            target.set(notifyAvailableForShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyAvailableForShipment" element
     */
    public NotifyAvailableForShipmentType addNewNotifyAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyAvailableForShipmentType target = null;
            target = (NotifyAvailableForShipmentType)get_store().add_element_user(NOTIFYAVAILABLEFORSHIPMENT$0);
            return target;
        }
    }
}
