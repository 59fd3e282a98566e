/*
 * Reads and writes the single Month child of a welvarex document, either as an enumeration
 * constant or as the MonthDateType XML object. getMonth and setMonth translate between the
 * element's text and an Enum through SimpleValue, while xgetMonth and xsetMonth hand over the
 * typed XML value itself. All four methods lock on the store's monitor, call check_orphaned first,
 * and locate the child by the same qualified name. The setters append the child when it is
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Month element.
 *
 * This is a complex type.
 */
public class MonthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MonthDocument
{
    private static final long serialVersionUID = 1L;

    public MonthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName MONTH_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Month");
    
    
    /**
     * Gets the "Month" element
     */
    public org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's string to the matching enumeration constant of its
            // schema type, which is cast here to the MonthDateType.Enum of the qualifieddatatypes
            // package.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Month" element
     */
    public com.quatanex.welvarex.extended.MonthDateType xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MonthDateType target = null;
            target = (com.quatanex.welvarex.extended.MonthDateType)get_store().find_element_user(MONTH_QNAME, 0);
            // Returns the typed object directly, or null when no Month child exists.
            return target;
        }
    }
    
    /**
     * Sets the "Month" element
     */
    public void setMonth(org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps exactly one child across repeated calls to setMonth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH_QNAME);
            }
            target.setEnumValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "Month" element
     */
    public void xsetMonth(com.quatanex.welvarex.extended.MonthDateType month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MonthDateType target = null;
            target = (com.quatanex.welvarex.extended.MonthDateType)get_store().find_element_user(MONTH_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MonthDateType)get_store().add_element_user(MONTH_QNAME);
            }
            // set copies the argument's value into the existing or new child rather than attaching
            // the argument object itself.
            target.set(month);
        }
    }
}
