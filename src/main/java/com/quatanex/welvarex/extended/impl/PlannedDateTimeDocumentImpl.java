/*
 * Wraps a document holding a date-time element and exposes it both as a java.util.Calendar and as
 * the schema-typed DateTimeType object. Each accessor locks the monitor, confirms the object is
 * still attached, and works on the first matching child. The two setters create that child when it
 * is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PlannedDateTime element.
 *
 * This is a complex type.
 */
public class PlannedDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PlannedDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlannedDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which all four accessors find the date-time child.
     */
    private static final javax.xml.namespace.QName PLANNEDDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlannedDateTime");
    
    
    /**
     * Gets the "PlannedDateTime" element
     */
    public java.util.Calendar getPlannedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDDATETIME$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default date.
                return null;
            }
            // Parses the element's stored lexical date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlannedDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetPlannedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PLANNEDDATETIME$0, 0);
            // Returns the live typed element, or null when absent, which allows inspecting or
            // editing it as XML rather than as a Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "PlannedDateTime" element
     */
    public void setPlannedDateTime(java.util.Calendar plannedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDDATETIME$0, 0);
            if (target == null)
            {
                // Creates the element on first write so the setter works on a document that has no
                // date-time yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDDATETIME$0);
            }
            // Writes the Calendar back in the element's lexical form.
            target.setCalendarValue(plannedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PlannedDateTime" element
     */
    public void xsetPlannedDateTime(com.quatanex.welvarex.extended.DateTimeType plannedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PLANNEDDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PLANNEDDATETIME$0);
            }
            // Replaces the element's content with that of the typed argument.
            target.set(plannedDateTime);
        }
    }
}
