/*
 * Exposes the single StockEntryDateTime child element in two forms: as a java.util.Calendar
 * converted from and to the element text, and as the typed DateTimeType XML object. Both setters
 * reuse the first existing child or append one when it is absent, so a document built only through
 * them holds at most one such child. Each accessor synchronizes on the store monitor and checks
 * that the node is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.StockEntryDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StockEntryDateTimeDocumentImpl extends XmlComplexContentImpl implements StockEntryDateTimeDocument
{
	private static final long serialVersionUID = 1L;

	public StockEntryDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOCKENTRYDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "StockEntryDateTime");

    
    /**
     * Gets the "StockEntryDateTime" element
     */
    public Calendar getStockEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as SimpleValue rather than DateTimeType because only the calendar conversion
            // is needed here; an absent element yields null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(STOCKENTRYDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StockEntryDateTime" element
     */
    public DateTimeType xgetStockEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(STOCKENTRYDATETIME$0, 0);
            // No calendar conversion happens here; the typed child itself is returned, or null
            // when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "StockEntryDateTime" element
     */
    public void setStockEntryDateTime(Calendar stockEntryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOCKENTRYDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STOCKENTRYDATETIME$0);
            }
            // setCalendarValue writes the Calendar into the element's text in its schema date-time
            // form, replacing any earlier value.
            target.setCalendarValue(stockEntryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "StockEntryDateTime" element
     */
    public void xsetStockEntryDateTime(DateTimeType stockEntryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(STOCKENTRYDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(STOCKENTRYDATETIME$0);
            }
            target.set(stockEntryDateTime);
        }
    }
}
