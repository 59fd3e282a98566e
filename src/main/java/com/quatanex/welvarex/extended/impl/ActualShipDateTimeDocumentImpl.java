/*
 * Reads and writes a single date-time child element in two forms: as a Calendar converted from the
 * element's text, and as the typed XML object itself. The getters return null when the element is
 * absent, while the setters look up the first occurrence and create it when missing, so repeated
 * sets reuse one element. All four methods take the lock from monitor() and call check_orphaned()
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualShipDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualShipDateTime element.
 *
 * This is a complex type.
 */
public class ActualShipDateTimeDocumentImpl extends XmlComplexContentImpl implements ActualShipDateTimeDocument
{
    private static final long serialVersionUID = 1L;

    public ActualShipDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTUALSHIPDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ActualShipDateTime");
    
    
    /**
     * Gets the "ActualShipDateTime" element
     */
    public Calendar getActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if several such children exist the later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(ACTUALSHIPDATETIME_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which no date value can be mistaken for.
                return null;
            }
            // getCalendarValue converts the element's lexical date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualShipDateTime" element
     */
    public DateTimeType xgetActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The stored element itself or null is returned without conversion, so callers can
            // inspect the XML form.
            target = (DateTimeType)get_store().find_element_user(ACTUALSHIPDATETIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActualShipDateTime" element
     */
    public void setActualShipDateTime(Calendar actualShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALSHIPDATETIME_QNAME, 0);
            if (target == null)
            {
                // Creating the element on first set lets callers set a value without checking
                // first; a second call finds and overwrites this same element.
                target = (SimpleValue)get_store().add_element_user(ACTUALSHIPDATETIME_QNAME);
            }
            target.setCalendarValue(actualShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualShipDateTime" element
     */
    public void xsetActualShipDateTime(DateTimeType actualShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ACTUALSHIPDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(ACTUALSHIPDATETIME_QNAME);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(actualShipDateTime);
        }
    }
}
