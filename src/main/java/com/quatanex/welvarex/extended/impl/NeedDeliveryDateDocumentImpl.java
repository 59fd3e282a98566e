/*
 * Exposes the single NeedDeliveryDate element of a document in two views: as a java.util.Calendar
 * through SimpleValue, and as the schema-typed DateTimeType node. Both views lock the shared
 * monitor, check the object is still attached, then find the element by qualified name at index 0
 * in the backing store. Setters reuse the existing element or append one when none exists, so
 * repeated calls never add a second.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.NeedDeliveryDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NeedDeliveryDate element.
 *
 * This is a complex type.
 */
public class NeedDeliveryDateDocumentImpl extends XmlComplexContentImpl implements NeedDeliveryDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public NeedDeliveryDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName NEEDDELIVERYDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NeedDeliveryDate");
    
    
    /**
     * Gets the "NeedDeliveryDate" element
     */
    public Calendar getNeedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEEDDELIVERYDATE$0, 0);
            // When the element is absent the method returns null instead of a Calendar, so callers
            // must null-check before using the date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NeedDeliveryDate" element
     */
    public DateTimeType xgetNeedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEEDDELIVERYDATE$0, 0);
            // Unlike the Calendar getter, this returns the node itself, or null when the element
            // is missing, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "NeedDeliveryDate" element
     */
    public void setNeedDeliveryDate(Calendar needDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEEDDELIVERYDATE$0, 0);
            // Looking up first and adding only on a miss keeps the document at one
            // NeedDeliveryDate element; the Calendar is then converted and written by the
            // SimpleValue view.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEEDDELIVERYDATE$0);
            }
            target.setCalendarValue(needDeliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "NeedDeliveryDate" element
     */
    public void xsetNeedDeliveryDate(DateTimeType needDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEEDDELIVERYDATE$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(NEEDDELIVERYDATE$0);
            }
            target.set(needDeliveryDate);
        }
    }
}
