/*
 * Wraps the top-level CancelDateTime element of an XML document and exposes it both as a Calendar
 * value and as the typed DateTimeType node. The plain and x-prefixed accessors reach the same
 * first child, so a value set through one is read back through the other. Each call locks the
 * monitor and checks the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelDateTimeDocument.
 *
 * This is a complex type.
 */
public class CancelDateTimeDocumentImpl extends XmlComplexContentImpl implements CancelDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelDateTimeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both this namespace and the local name CancelDateTime.
     */
    private static final QName CANCELDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CancelDateTime");

    
    /**
     * Gets the "CancelDateTime" element
     */
    public Calendar getCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element text can be converted to a Calendar.
            target = (SimpleValue)get_store().find_element_user(CANCELDATETIME_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default date.
                return null;
            }
            // The element text is parsed as an XML date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelDateTime" element
     */
    public DateTimeType xgetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(CANCELDATETIME_QNAME, 0);
            // Returns the live DateTimeType node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CancelDateTime" element
     */
    public void setCancelDateTime(final Calendar cancelDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child means repeated sets overwrite one CancelDateTime.
            target = (SimpleValue)get_store().find_element_user(CANCELDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANCELDATETIME_QNAME);
            }
            // The Calendar is written back as the element's XML text.
            target.setCalendarValue(cancelDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CancelDateTime" element
     */
    public void xsetCancelDateTime(final DateTimeType cancelDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(CANCELDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(CANCELDATETIME_QNAME);
            }
            // Copies the given node's value into this document's element instead of attaching the
            // argument.
            target.set(cancelDateTime);
        }
    }
}
