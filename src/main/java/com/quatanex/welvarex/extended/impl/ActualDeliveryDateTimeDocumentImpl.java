/*
 * Reads and writes the single ActualDeliveryDateTime element at the root of an XML document,
 * either as a Calendar or as the DateTimeType node. Every method does the same three steps: it
 * locks monitor(), checks that the object is still attached, and searches the store for the first
 * child named ACTUALDELIVERYDATETIME$0. The read paths return null when that child is missing. The
 * write paths add the child only if the search finds nothing, so after any number of sets exactly
 * one element carries the latest value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualDeliveryDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualDeliveryDateTime element.
 *
 * This is a complex type.
 */
public class ActualDeliveryDateTimeDocumentImpl extends XmlComplexContentImpl implements ActualDeliveryDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans runtime built this instance for and passes it to
     * the base class, which binds the element store to it.
     */
    public ActualDeliveryDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all four accessors; the lookup and the insert must use the same QName
     * or they would address different children.
     */
    private static final QName ACTUALDELIVERYDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActualDeliveryDateTime");
    
    
    /**
     * Gets the "ActualDeliveryDateTime" element
     */
    public Calendar getActualDeliveryDateTime()
    {
        // The store may be shared with other XmlBeans objects in the same document, so every read
        // and write holds this lock for its whole lookup-then-act sequence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar through the simple-value layer, so the
            // caller gets a date object rather than the raw lexical string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDeliveryDateTime" element
     */
    public DateTimeType xgetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ACTUALDELIVERYDATETIME$0, 0);
            // May be null. Unlike the Calendar getter, this hands back the typed node, which still
            // carries schema validation and can be modified in place.
            return target;
        }
    }
    
    /**
     * Sets the "ActualDeliveryDateTime" element
     */
    public void setActualDeliveryDateTime(Calendar actualDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                // The new child is appended empty, and the following line then gives it its value.
                target = (SimpleValue)get_store().add_element_user(ACTUALDELIVERYDATETIME$0);
            }
            target.setCalendarValue(actualDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDeliveryDateTime" element
     */
    public void xsetActualDeliveryDateTime(DateTimeType actualDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ACTUALDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(ACTUALDELIVERYDATETIME$0);
            }
            // Copies the supplied node's value into the one held here; later changes to the
            // argument do not show up in this document.
            target.set(actualDeliveryDateTime);
        }
    }
}
