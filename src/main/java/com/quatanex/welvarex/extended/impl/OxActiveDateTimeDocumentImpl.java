/*
 * Wraps a single date-time root element and converts between java.util.Calendar and the stored XML
 * value, while the x-prefixed pair works on the typed DateTimeType object instead. Each method
 * locks monitor() and checks that the object is still attached before it uses the store. Both
 * setters find the existing element or append one, so repeated sets overwrite the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.OxActiveDateTimeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxActiveDateTimeDocumentImpl extends XmlComplexContentImpl implements OxActiveDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxActiveDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all four accessors, so the plain and the typed views always address the
     * same element.
     */
    private static final javax.xml.namespace.QName OXACTIVEDATETIME$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxActiveDateTime");
    
    
    /**
     * Gets the "OxActiveDateTime" element
     */
    @Override
    public java.util.Calendar getOxActiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXACTIVEDATETIME$0, 0);
            if (target == null)
            {
                // Null when the element is absent, which no real date value can produce.
                return null;
            }
            // The stored value is converted to a Calendar on each read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxActiveDateTime" element
     */
    @Override
    public DateTimeType xgetOxActiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OXACTIVEDATETIME$0, 0);
            // Null when absent; a non-null result is the live typed element.
            return target;
        }
    }
    
    /**
     * Sets the "OxActiveDateTime" element
     */
    @Override
    public void setOxActiveDateTime(java.util.Calendar oxActiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXACTIVEDATETIME$0, 0);
            // Because a missing element is created here first, this setter also serves to add the
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXACTIVEDATETIME$0);
            }
            target.setCalendarValue(oxActiveDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "OxActiveDateTime" element
     */
    @Override
    public void xsetOxActiveDateTime(DateTimeType oxActiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OXACTIVEDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(OXACTIVEDATETIME$0);
            }
            // Copies the typed value's content into the stored element rather than linking the
            // argument into the document.
            target.set(oxActiveDateTime);
        }
    }
}
