/*
 * Wraps a document whose single root is the RejectedDateTime element and offers its value either
 * as a java.util.Calendar or as the schema node DateTimeType. The plain get and set methods
 * convert through SimpleValue, while xget and xset work on the typed node directly. Every method
 * locks the monitor and calls check_orphaned before reaching the store, and a setter creates the
 * element only when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RejectedDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Document holding the "RejectedDateTime" element.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.</p>
 * 
 * <pre>
 * &lt;xsd:element name="RejectedDateTime" type="DateTimeType"/>
 * </pre>
 *
 * @see com.quatanex.welvarex.extended.RejectedDateTimeDocument
 *
 */
public class RejectedDateTimeDocumentImpl extends XmlComplexContentImpl implements RejectedDateTimeDocument
{
    /**
     * Serialization id fixed at 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this wrapper to its document schema type sType.
     */
    public RejectedDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only QName used here; every lookup and insertion goes through it.
     */
    private static final QName REJECTEDDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RejectedDateTime");
    
    
    /**
     * Gets the "RejectedDateTime" element
     */
    public java.util.Calendar getRejectedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first RejectedDateTime child as a SimpleValue so its text can be read as a
            // date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTEDDATETIME$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an exception.
                return null;
            }
            // Converts the element text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RejectedDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetRejectedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the raw typed node, or null when there is none, without converting its text.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REJECTEDDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RejectedDateTime" element
     */
    public void setRejectedDateTime(java.util.Calendar rejectedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element first so that a second set replaces the value instead of
            // adding a root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTEDDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTEDDATETIME$0);
            }
            // Stores the Calendar as the element's text.
            target.setCalendarValue(rejectedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RejectedDateTime" element
     */
    public void xsetRejectedDateTime(com.quatanex.welvarex.extended.DateTimeType rejectedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REJECTEDDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(REJECTEDDATETIME$0);
            }
            // Copies the content of the given DateTimeType node into the stored element.
            target.set(rejectedDateTime);
        }
    }
}
