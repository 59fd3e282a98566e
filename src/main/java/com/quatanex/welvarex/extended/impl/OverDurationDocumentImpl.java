/*
 * Reads and writes the OverDuration child of this document, either as an XMLBeans GDuration value
 * or as a DurationMeasureType XML object. Every accessor synchronizes on the store's monitor,
 * checks attachment, and works on the first child that matches the QName constant. The setters
 * look for that child first and append one only when it is missing. As a result, repeated calls
 * change one element rather than adding more.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OverDuration document.
 *
 * This is a complex type.
 */
public class OverDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OverDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OVERDURATION$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OverDuration");
    
    
    /**
     * Gets the "OverDuration" element.
     */
    public org.apache.xmlbeans.GDuration getOverDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERDURATION$0, 0);
            // Unlike the boolean getters in this package, a missing element yields null here
            // rather than a default value.
            if (target == null)
            {
                return null;
            }
            // Parses the element's duration text into a GDuration object.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverDuration" element.
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetOverDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(OVERDURATION$0, 0);
            // Null when no OverDuration child exists. The XML view lets callers see the stored
            // value without converting it to GDuration.
            return target;
        }
    }
    
    /**
     * Sets the "OverDuration" element.
     */
    public void setOverDuration(org.apache.xmlbeans.GDuration overDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERDURATION$0, 0);
            if (target == null)
            {
                // The first set call on an empty document appends the element, and later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERDURATION$0);
            }
            // Writes the duration into the element found or appended above.
            target.setGDurationValue(overDuration);
        }
    }
    
    /**
     * Sets (as xml) the "OverDuration" element.
     */
    public void xsetOverDuration(com.quatanex.welvarex.extended.DurationMeasureType overDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(OVERDURATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(OVERDURATION$0);
            }
            // Gives the stored element the value of the passed DurationMeasureType.
            target.set(overDuration);
        }
    }
}
