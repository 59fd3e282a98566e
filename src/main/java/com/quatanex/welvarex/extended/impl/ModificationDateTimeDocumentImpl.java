/*
 * Exposes the single ModificationDateTime child of a welvarex document in two forms: as a
 * java.util.Calendar through get/set, and as the schema type DateTimeType through the xget/xset
 * pair. Both forms operate on the same child, found by one qualified name, so a value written one
 * way is read back the other. Every accessor holds the store's monitor and calls check_orphaned
 * before touching the store. Each setter creates the child on first use rather than requiring it
 * beforehand.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ModificationDateTime element.
 *
 * This is a complex type.
 */
public class ModificationDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ModificationDateTimeDocument
{
    private static final long serialVersionUID = 1L;

    public ModificationDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName MODIFICATION_DATE_TIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ModificationDateTime");
    
    
    /**
     * Gets the "ModificationDateTime" element
     */
    public java.util.Calendar getModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue only to convert its lexical content; a missing
            // child yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModificationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // There is no separate null branch as in getModificationDateTime, but the outcome is
            // the same: null when the element is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(MODIFICATION_DATE_TIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModificationDateTime" element
     */
    public void setModificationDateTime(java.util.Calendar modificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing child before appending, so a second call overwrites in
            // place instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICATION_DATE_TIME_QNAME);
            }
            target.setCalendarValue(modificationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ModificationDateTime" element
     */
    public void xsetModificationDateTime(com.quatanex.welvarex.extended.DateTimeType modificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The xset form copies the whole typed value via set, keeping the schema-level
            // representation, whereas setModificationDateTime converts from a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(MODIFICATION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(MODIFICATION_DATE_TIME_QNAME);
            }
            target.set(modificationDateTime);
        }
    }
}
