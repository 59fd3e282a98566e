/*
 * Wraps a document whose root is a single ChequeMaturityDate element and lets callers read or
 * write that date either as a Calendar or as a schema-typed DateType node. Each accessor locks the
 * monitor, checks that the object is still attached, and works on the first ChequeMaturityDate
 * child of the store, creating it on set when missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChequeMaturityDateDocument;
import com.quatanex.welvarex.extended.DateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChequeMaturityDate.
 *
 * This is a complex type.
 */
public class ChequeMaturityDateDocumentImpl extends XmlComplexContentImpl implements ChequeMaturityDateDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the class keeps no other state.
     */
    public ChequeMaturityDateDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root date element that every accessor looks up.
     */
    private static final QName CHEQUEMATURITYDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChequeMaturityDate");
    
    /**
     * Gets the "ChequeMaturityDate" element
     */
    public Calendar getChequeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read; null signals that the document has no date
            // yet.
            target = (SimpleValue)get_store().find_element_user(CHEQUEMATURITYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChequeMaturityDate" element
     */
    public DateType xgetChequeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the typed node without conversion, or null when it is absent.
            target = (DateType)get_store().find_element_user(CHEQUEMATURITYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChequeMaturityDate" element
     */
    public void setChequeMaturityDate(final Calendar chequeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHEQUEMATURITYDATE$0, 0);
            // Reuses an existing root date element so that a document never gains a second one
            // through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHEQUEMATURITYDATE$0);
            }
            // Converts the Calendar into the element's date text.
            target.setCalendarValue(chequeMaturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ChequeMaturityDate" element
     */
    public void xsetChequeMaturityDate(final DateType chequeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(CHEQUEMATURITYDATE$0, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(CHEQUEMATURITYDATE$0);
            }
            // Assigns from a typed DateType instead of a Calendar, reaching the same element as
            // setChequeMaturityDate.
            target.set(chequeMaturityDate);
        }
    }
}
