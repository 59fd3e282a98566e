/*
 * Wraps an XML document whose content is a single ReportedDateTime element, exposing it both as a
 * java.util.Calendar and as the schema-typed DateTimeType. Every accessor locks monitor(), calls
 * check_orphaned() to reject use of an object no longer attached to its document, and then looks
 * up the first child matching REPORTEDDATETIME$0 in the backing store. The setters create that
 * child only on first use, so later sets overwrite it instead of adding another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ReportedDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportedDateTimeDocumentImpl extends XmlComplexContentImpl implements ReportedDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportedDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so the namespace and local part must match the
     * schema exactly; otherwise getters find nothing and setters add a differently named element.
     */
    private static final QName REPORTEDDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ReportedDateTime");
    
    /**
     * Gets the "ReportedDateTime" element.
     */
    public java.util.Calendar getReportedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPORTEDDATETIME$0, 0);
            // A missing element gives null rather than an exception, so callers must check before
            // using the Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportedDateTime" element.
     */
    public DateTimeType xgetReportedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns null when the element is absent, which lets callers tell "not set" apart
            // from a set value.
            target = (DateTimeType) get_store().find_element_user(REPORTEDDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReportedDateTime" element.
     */
    public void setReportedDateTime(java.util.Calendar reportedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPORTEDDATETIME$0, 0);
            // Find-or-create: the first call appends the element and later calls reuse it, so
            // these setters never leave more than one ReportedDateTime.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REPORTEDDATETIME$0);
            }
            target.setCalendarValue(reportedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ReportedDateTime" element.
     */
    public void xsetReportedDateTime(DateTimeType reportedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(REPORTEDDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(REPORTEDDATETIME$0);
            }
            // set copies the value of reportedDateTime into the stored element rather than keeping
            // the caller's reference.
            target.set(reportedDateTime);
        }
    }
}
