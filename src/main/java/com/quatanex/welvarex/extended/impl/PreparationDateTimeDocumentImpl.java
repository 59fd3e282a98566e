/*
 * Wraps a document whose root element is PreparationDateTime, a date-time value that is read and
 * written either as a java.util.Calendar or as a typed DateTimeType node. Both setter forms reuse
 * the first PreparationDateTime element or append one when none exists. They work under the
 * document's monitor() lock after an orphan check. There is no isSet or unset method, so presence
 * is learned from a null result of either getter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.PreparationDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreparationDateTimeDocument.
 *
 * This is a complex type.
 */
public class PreparationDateTimeDocumentImpl extends XmlComplexContentImpl implements PreparationDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreparationDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREPARATIONDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PreparationDateTime");
    
    
    /**
     * Gets the "PreparationDateTime" element
     */
    public Calendar getPreparationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREPARATIONDATETIME$0, 0);
            if (target == null)
            {
                // Null is returned when the root element is missing, before any conversion to
                // Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreparationDateTime" element
     */
    public DateTimeType xgetPreparationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(PREPARATIONDATETIME$0, 0);
            // Returns the stored typed node, or null when the document lacks the element.
            return target;
        }
    }
    
    /**
     * Sets the "PreparationDateTime" element
     */
    public void setPreparationDateTime(Calendar preparationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREPARATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREPARATIONDATETIME$0);
            }
            // The Calendar is written as the element's date-time text, after the element is
            // appended if it was absent.
            target.setCalendarValue(preparationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PreparationDateTime" element
     */
    public void xsetPreparationDateTime(DateTimeType preparationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(PREPARATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(PREPARATIONDATETIME$0);
            }
            // Copies the node's value into the element instead of attaching the node itself.
            target.set(preparationDateTime);
        }
    }
}
