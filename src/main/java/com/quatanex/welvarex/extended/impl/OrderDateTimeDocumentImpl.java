/*
 * Holds a document whose root element is OrderDateTime and exposes its value both as a
 * java.util.Calendar through SimpleValue and as a DateTimeType node through the x-prefixed pair.
 * Each accessor locks the store monitor, calls check_orphaned and then finds the element at index
 * 0, with the setters appending it when missing, keyed by the QName set in the static block.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.OrderDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderDateTimeDocumentImpl extends XmlComplexContentImpl implements OrderDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderDateTimeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; it is assigned in the static block at the end.
     */
    private static final QName ORDERDATETIME$0;
    
    @Override
    public Calendar getOrderDateTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OrderDateTimeDocumentImpl.ORDERDATETIME$0, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's lexical date-time into a Calendar; null is
            // returned instead when the element is missing.
            return target.getCalendarValue();
        }
    }
    
    @Override
    public DateTimeType xgetOrderDateTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)this.get_store().find_element_user(OrderDateTimeDocumentImpl.ORDERDATETIME$0, 0);
            return target;
        }
    }
    
    @Override
    public void setOrderDateTime(final Calendar orderDateTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OrderDateTimeDocumentImpl.ORDERDATETIME$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OrderDateTimeDocumentImpl.ORDERDATETIME$0);
            }
            // setCalendarValue writes the Calendar as the element's text, into the node found or
            // just appended.
            target.setCalendarValue(orderDateTime);
        }
    }
    
    @Override
    public void xsetOrderDateTime(final DateTimeType orderDateTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)this.get_store().find_element_user(OrderDateTimeDocumentImpl.ORDERDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType)this.get_store().add_element_user(OrderDateTimeDocumentImpl.ORDERDATETIME$0);
            }
            // The DateTimeType form writes the argument's value into the same element the Calendar
            // setter uses, so each replaces what the other wrote.
            target.set(orderDateTime);
        }
    }
    
    static {
        ORDERDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OrderDateTime");
    }
}
