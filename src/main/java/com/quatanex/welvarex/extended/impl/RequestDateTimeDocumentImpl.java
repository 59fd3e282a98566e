/*
 * Maps a document whose content is a single RequestDateTime element to a java.util.Calendar view
 * and a DateTimeType view. All four accessors lock monitor(), confirm that the object is still
 * attached, and search the backing store for the first child named REQUESTDATETIME$0. Reads return
 * null when that child is absent. Writes create it on demand and then overwrite it, so the
 * document holds at most one RequestDateTime written through these methods.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RequestDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestDateTimeDocumentImpl extends XmlComplexContentImpl implements RequestDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local part must match the schema, or lookups miss the element and inserts
     * produce a wrongly named one.
     */
    private static final QName REQUESTDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestDateTime");
    
    /**
     * Gets the "RequestDateTime" element.
     */
    public java.util.Calendar getRequestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTDATETIME$0, 0);
            if (target == null)
            {
                // Absent element: null is returned instead of a default date, so callers must
                // handle it.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestDateTime" element.
     */
    public DateTimeType xgetRequestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(REQUESTDATETIME$0, 0);
            // Gives the typed element itself, or null when it has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "RequestDateTime" element.
     */
    public void setRequestDateTime(java.util.Calendar requestDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTDATETIME$0, 0);
            if (target == null)
            {
                // Created only when missing; a second call reuses the element made by the first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTDATETIME$0);
            }
            target.setCalendarValue(requestDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequestDateTime" element.
     */
    public void xsetRequestDateTime(DateTimeType requestDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(REQUESTDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(REQUESTDATETIME$0);
            }
            // Copies the value of requestDateTime into the stored element instead of keeping the
            // caller's reference.
            target.set(requestDateTime);
        }
    }
}
