/*
 * Exposes a document whose root is one RecordingDateTime element with simple date-time content, in
 * two views: a java.util.Calendar and the typed DateTimeType XML object. All four accessors take
 * the shared tree monitor and call check_orphaned first. The Calendar getter converts the
 * element's text to a Calendar, while the x-prefixed getter returns the XML object untouched. Both
 * setters create the element when it is absent and then write into it; unlike the other document
 * classes here, there is no addNew method.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RecordingDateTime element.
 *
 * This is a complex type.
 */
public class RecordingDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RecordingDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordingDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace plus local name, so an unqualified RecordingDateTime element is
     * not found.
     */
    private static final javax.xml.namespace.QName RECORDINGDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RecordingDateTime");
    
    
    /**
     * Gets the "RecordingDateTime" element
     */
    public java.util.Calendar getRecordingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is handled as a SimpleValue so that its text can be converted; a missing
            // element gives null, not a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordingDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetRecordingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the DateTimeType object or null, with no conversion, so the caller sees the
            // stored lexical form.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(RECORDINGDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordingDateTime" element
     */
    public void setRecordingDateTime(java.util.Calendar recordingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGDATETIME$0, 0);
            if (target == null)
            {
                // Created only when absent, so the document keeps one RecordingDateTime element;
                // the Calendar is then written as the element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGDATETIME$0);
            }
            target.setCalendarValue(recordingDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RecordingDateTime" element
     */
    public void xsetRecordingDateTime(com.quatanex.welvarex.extended.DateTimeType recordingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-add order as the Calendar setter, but set copies the content of another
            // DateTimeType object.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(RECORDINGDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(RECORDINGDATETIME$0);
            }
            target.set(recordingDateTime);
        }
    }
}
