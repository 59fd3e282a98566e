/*
 * Reads and writes the QualificationDateTime element of an XMLBeans-backed document in two forms:
 * as a plain Calendar through getQualificationDateTime and setQualificationDateTime, and as the
 * schema type DateTimeType through the x-prefixed pair. Every method holds the store's monitor and
 * calls check_orphaned first. All four resolve the first child with the element's qualified name.
 * The setters create that child when it is missing, so calling either setter leaves exactly one
 * child when none existed before. No method here appends extra children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.QualificationDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QualificationDateTimeDocumentImpl extends XmlComplexContentImpl implements QualificationDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualificationDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name resolved by all four accessors; the Calendar and typed views therefore
     * address the same child.
     */
    private static final QName QUALIFICATIONDATETIME$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "QualificationDateTime");
    
    
    /**
     * Gets the "QualificationDateTime" element
     */
    public Calendar getQualificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFICATIONDATETIME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default date.
                return null;
            }
            // The child is read as a SimpleValue so its text can be converted straight to a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QualificationDateTime" element
     */
    public DateTimeType xgetQualificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(QUALIFICATIONDATETIME$0, 0);
            // Hands back the live typed node, or null when absent, without any conversion.
            return target;
        }
    }
    
    /**
     * Sets the "QualificationDateTime" element
     */
    public void setQualificationDateTime(Calendar qualificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFICATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUALIFICATIONDATETIME$0);
            }
            // setCalendarValue writes the Calendar as the child's text, replacing any earlier
            // value.
            target.setCalendarValue(qualificationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "QualificationDateTime" element
     */
    public void xsetQualificationDateTime(DateTimeType qualificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(QUALIFICATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(QUALIFICATIONDATETIME$0);
            }
            // Copies the typed value's content into the stored child; the argument object itself
            // is not attached.
            target.set(qualificationDateTime);
        }
    }
}
