/*
 * Binds an XML document holding a ManufactureDate element and offers it in two forms. The get and
 * set pair works with a java.util.Calendar and converts through SimpleValue, and the xget and xset
 * pair works with the schema's DateType object directly. All four accessors address the same
 * element by name, and both setters create it on first write. Each call takes the store's monitor
 * and checks attachment before use.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufactureDate element.
 * This is a complex type.
 */
public class ManufactureDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ManufactureDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufactureDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name shared by the Calendar and typed accessors, so both forms see the same element.
     */
    private static final javax.xml.namespace.QName MANUFACTUREDATE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufactureDate");
    
    
    /**
     * Gets the "ManufactureDate" element
     */
    public java.util.Calendar getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; a present element always goes through
                // the conversion below.
                return null;
            }
            // Converts the element's stored date value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManufactureDate" element
     */
    public com.quatanex.welvarex.extended.DateType xgetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateType target = null;
            target = (com.quatanex.welvarex.extended.DateType)get_store().find_element_user(MANUFACTUREDATE$0, 0);
            // No conversion happens here, so this returns the typed element as stored, or null
            // when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ManufactureDate" element
     */
    public void setManufactureDate(java.util.Calendar manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$0, 0);
            // Finds the first element and creates one only when none exists, so repeated sets
            // update the same date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTUREDATE$0);
            }
            // Stores the Calendar as the element's value, replacing the previous date.
            target.setCalendarValue(manufactureDate);
        }
    }
    
    /**
     * Sets (as xml) the "ManufactureDate" element
     */
    public void xsetManufactureDate(com.quatanex.welvarex.extended.DateType manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateType target = null;
            // Uses the same find-or-create rule as the Calendar setter, keeping one element
            // whichever setter runs first.
            target = (com.quatanex.welvarex.extended.DateType)get_store().find_element_user(MANUFACTUREDATE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateType)get_store().add_element_user(MANUFACTUREDATE$0);
            }
            // Copies the given DateType's content into the stored element.
            target.set(manufactureDate);
        }
    }
}
