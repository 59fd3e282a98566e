/*
 * Wraps a LabourDuration element as a document node. It exposes the element both as a parsed
 * GDuration and as the XML type DurationMeasureType, and both views read and write the same first
 * matching child. Each method locks on monitor() and calls check_orphaned() before using the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML LabourDurationDocument.
 *
 * This is a complex type.
 */
public class LabourDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.LabourDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LabourDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LABOURDURATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LabourDuration");
    
    
    /**
     * Gets the "LabourDuration" element
     */
    public org.apache.xmlbeans.GDuration getLabourDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so that the text is parsed as a duration; for
            // example, PT8H yields a GDuration with an hour field of 8. Null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABOURDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "LabourDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetLabourDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the element itself without parsing it, or null when it is absent.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(LABOURDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LabourDuration" element
     */
    public void setLabourDuration(org.apache.xmlbeans.GDuration labourDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when it is missing, then writes the duration as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABOURDURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABOURDURATION$0);
            }
            target.setGDurationValue(labourDuration);
        }
    }
    
    /**
     * Sets (as xml) the "LabourDuration" element
     */
    public void xsetLabourDuration(com.quatanex.welvarex.extended.DurationMeasureType labourDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Finds or adds the element in the same way, then copies a whole DurationMeasureType
            // into it instead of only a value.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(LABOURDURATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(LABOURDURATION$0);
            }
            target.set(labourDuration);
        }
    }
}
