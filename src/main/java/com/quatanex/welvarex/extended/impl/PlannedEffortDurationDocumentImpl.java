/*
 * Wraps a document holding a duration element and exposes it both as an XmlBeans GDuration and as
 * the schema-typed DurationMeasureType object. Each accessor takes the object's monitor and runs
 * check_orphaned, then reads or writes the first matching child. The setters create that child
 * when none exists, so both setters work on an empty document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PlannedEffortDuration element.
 *
 * This is a complex type.
 */
public class PlannedEffortDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PlannedEffortDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlannedEffortDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor to locate the duration child.
     */
    private static final javax.xml.namespace.QName PLANNEDEFFORTDURATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlannedEffortDuration");
    
    
    /**
     * Gets the "PlannedEffortDuration" element
     */
    public org.apache.xmlbeans.GDuration getPlannedEffortDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDEFFORTDURATION$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers must handle a missing
                // duration separately from a zero-length one.
                return null;
            }
            // Converts the stored lexical duration into a GDuration value.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlannedEffortDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetPlannedEffortDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(PLANNEDEFFORTDURATION$0, 0);
            // Gives the live typed element, or null if none, for callers that need it as XML
            // rather than as a GDuration.
            return target;
        }
    }
    
    /**
     * Sets the "PlannedEffortDuration" element
     */
    public void setPlannedEffortDuration(org.apache.xmlbeans.GDuration plannedEffortDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDEFFORTDURATION$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found nothing, keeping a single duration
                // child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDEFFORTDURATION$0);
            }
            // Stores the GDuration in the element's lexical form.
            target.setGDurationValue(plannedEffortDuration);
        }
    }
    
    /**
     * Sets (as xml) the "PlannedEffortDuration" element
     */
    public void xsetPlannedEffortDuration(com.quatanex.welvarex.extended.DurationMeasureType plannedEffortDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(PLANNEDEFFORTDURATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(PLANNEDEFFORTDURATION$0);
            }
            // Replaces the stored element's content with that of the typed argument.
            target.set(plannedEffortDuration);
        }
    }
}
