/*
 * Provides Calendar and typed DateTimeType access to the single ExtractionDateTime element of an
 * XML document kept in an XmlBeans store. Every method synchronizes on the monitor and checks that
 * the object is still attached. It then works on the element found at index 0. The setters add
 * that element only when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ExtractionDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtractionDateTime element.
 *
 * This is a complex type.
 */
public class ExtractionDateTimeDocumentImpl extends XmlComplexContentImpl implements ExtractionDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtractionDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the Calendar and typed accessors so that both see one element.
     */
    private static final QName EXTRACTIONDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExtractionDateTime");
    
    
    /**
     * Gets the "ExtractionDateTime" element
     */
    public Calendar getExtractionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRACTIONDATETIME$0, 0);
            // A missing element makes the getter return null, so an unset extraction time must be
            // handled by the caller.
            if (target == null)
            {
                return null;
            }
            // Reads the date from the element's current stored value each time it is called.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtractionDateTime" element
     */
    public DateTimeType xgetExtractionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the stored DateTimeType directly, or null when absent, so edits through it
            // change the document.
            target = (DateTimeType)get_store().find_element_user(EXTRACTIONDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExtractionDateTime" element
     */
    public void setExtractionDateTime(Calendar extractionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRACTIONDATETIME$0, 0);
            // Creating the element only when absent keeps a single element; the Calendar is then
            // written into it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRACTIONDATETIME$0);
            }
            target.setCalendarValue(extractionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExtractionDateTime" element
     */
    public void xsetExtractionDateTime(DateTimeType extractionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EXTRACTIONDATETIME$0, 0);
            // Same lookup-then-create step as the Calendar setter, after which the given
            // DateTimeType's value is copied in.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EXTRACTIONDATETIME$0);
            }
            target.set(extractionDateTime);
        }
    }
}
