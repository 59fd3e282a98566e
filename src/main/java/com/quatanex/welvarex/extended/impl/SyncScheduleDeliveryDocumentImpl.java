/*
 * Holds a document whose root is the SyncScheduleDelivery element and exposes it as a typed object
 * backed by the XMLBeans store. Each accessor locks on monitor(), calls check_orphaned() so that a
 * detached object fails fast, and then finds or adds the element by its qualified name.
 * getSyncScheduleDelivery reads the first match or returns null. setSyncScheduleDelivery writes
 * into that match and creates it when absent. addNewSyncScheduleDelivery appends another root on
 * each call, and the getter and setter would then see only the first of them.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncScheduleDelivery element.
 *
 * This is a complex type.
 */
public class SyncScheduleDeliveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncScheduleDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and add in this class, so the getter, setter and
     * appender all address the same element.
     */
    private static final javax.xml.namespace.QName SYNCSCHEDULEDELIVERY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncScheduleDelivery");
    
    
    /**
     * Gets the "SyncScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.SyncScheduleDeliveryType getSyncScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.SyncScheduleDeliveryType)get_store().find_element_user(SYNCSCHEDULEDELIVERY$0, 0);
            // Null here means the document has no SyncScheduleDelivery root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncScheduleDelivery" element
     */
    public void setSyncScheduleDelivery(com.quatanex.welvarex.extended.SyncScheduleDeliveryType syncScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.SyncScheduleDeliveryType)get_store().find_element_user(SYNCSCHEDULEDELIVERY$0, 0);
            // Creating the missing root lets the setter fill a blank document.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncScheduleDeliveryType)get_store().add_element_user(SYNCSCHEDULEDELIVERY$0);
            }
            target.set(syncScheduleDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.SyncScheduleDeliveryType addNewSyncScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncScheduleDeliveryType target = null;
            // The appended element starts empty and is returned so the caller can fill it in
            // place.
            target = (com.quatanex.welvarex.extended.SyncScheduleDeliveryType)get_store().add_element_user(SYNCSCHEDULEDELIVERY$0);
            return target;
        }
    }
}
