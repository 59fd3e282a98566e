/*
 * Wraps a document whose single FromTime child holds a time value, which it reads and writes
 * either as a java.util.Calendar or as a TimeType XML object. Every accessor takes the store's
 * monitor lock and calls check_orphaned, so an object that has been detached from its document
 * fails instead of acting. It then looks up the first child matching FROMTIME_QNAME. The setters
 * append that child when the lookup finds none, so they create it on the first call and overwrite
 * it on later calls.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FromTime element.
 *
 * This is a complex type.
 */
public class FromTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FromTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FromTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a FromTime child in a different
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName FROMTIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FromTime");
    
    
    /**
     * Gets the "FromTime" element
     */
    public java.util.Calendar getFromTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMTIME_QNAME, 0);
            // With no FromTime child yet, the getter returns null rather than a Calendar, and
            // callers must handle that.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromTime" element
     */
    public com.quatanex.welvarex.extended.TimeType xgetFromTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimeType target = null;
            target = (com.quatanex.welvarex.extended.TimeType)get_store().find_element_user(FROMTIME_QNAME, 0);
            // The result is the stored XML object itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FromTime" element
     */
    public void setFromTime(java.util.Calendar fromTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMTIME_QNAME, 0);
            // The child is appended only when it is missing, so calling the setter twice still
            // leaves exactly one FromTime child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMTIME_QNAME);
            }
            target.setCalendarValue(fromTime);
        }
    }
    
    /**
     * Sets (as xml) the "FromTime" element
     */
    public void xsetFromTime(com.quatanex.welvarex.extended.TimeType fromTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimeType target = null;
            target = (com.quatanex.welvarex.extended.TimeType)get_store().find_element_user(FROMTIME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimeType)get_store().add_element_user(FROMTIME_QNAME);
            }
            // set copies the content of the given TimeType into the child held by this document;
            // the argument object is not itself attached.
            target.set(fromTime);
        }
    }
}
