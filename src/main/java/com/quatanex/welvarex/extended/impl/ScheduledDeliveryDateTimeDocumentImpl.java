/*
 * Wraps a document whose root element is ScheduledDeliveryDateTime and exposes it two ways: as a
 * java.util.Calendar converted to and from the element's text, and as the schema-typed date-time
 * object itself. Both views read and write the same single root element found at index 0 in the
 * document's XMLBeans store, creating it on first set. Every method locks the store's monitor and
 * checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ScheduledDeliveryDateTime element.
 *
 * This is a complex type.
 */
public class ScheduledDeliveryDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument
{
    /**
     * Serialization version; changing it breaks deserialization of saved instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ScheduledDeliveryDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by the Calendar accessors and the typed accessors, so both always
     * address the same element.
     */
    private static final javax.xml.namespace.QName SCHEDULEDDELIVERYDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduledDeliveryDateTime");
    
    
    /**
     * Gets the "ScheduledDeliveryDateTime" element
     */
    public java.util.Calendar getScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the element as SimpleValue gives access to its text as a date-time rather
            // than as a complex object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical date-time into a new Calendar, so
            // changing the returned Calendar does not update the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Unlike the Calendar getter, this returns the typed element itself, null when absent,
            // so callers can read or edit the stored value without conversion.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledDeliveryDateTime" element
     */
    public void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing root or appends one, so the document keeps a single
            // ScheduledDeliveryDateTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATETIME$0);
            }
            // setCalendarValue writes the Calendar as the element's date-time text, replacing
            // whatever value was there before.
            target.setCalendarValue(scheduledDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public void xsetScheduledDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-append as the Calendar setter; set then copies the typed value's
            // content in, not the object reference.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(SCHEDULEDDELIVERYDATETIME$0);
            }
            target.set(scheduledDeliveryDateTime);
        }
    }
}
