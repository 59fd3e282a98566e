/*
 * Stores one ActualDuration element at the root of an XML document. The value is available as a
 * GDuration (the XmlBeans duration value, for example P1DT2H for one day and two hours) or as the
 * DurationMeasureType node. All accessors lock monitor(), reject a detached object, and then find
 * the first ACTUALDURATION$0 child in the store. Reads leave the document unchanged; writes insert
 * the child only when it is missing and then overwrite its value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualDurationDocument;
import com.quatanex.welvarex.extended.DurationMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualDuration element.
 *
 * This is a complex type.
 */
public class ActualDurationDocumentImpl extends XmlComplexContentImpl implements ActualDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared QName for the duration element; it must stay identical across the lookups and the
     * insert.
     */
    private static final QName ACTUALDURATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActualDuration");
    
    
    /**
     * Gets the "ActualDuration" element
     */
    public GDuration getActualDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALDURATION$0, 0);
            if (target == null)
            {
                // null means the element is absent; it does not mean a zero-length duration.
                return null;
            }
            // Parses the element's lexical content into a GDuration. With P1DT2H stored, the
            // result reports 1 day and 2 hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDuration" element
     */
    public DurationMeasureType xgetActualDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(ACTUALDURATION$0, 0);
            // Exposes the typed node itself, so callers can edit it in place; null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ActualDuration" element
     */
    public void setActualDuration(GDuration actualDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALDURATION$0, 0);
            if (target == null)
            {
                // First-time insert. On later calls the lookup finds this child, and the value is
                // replaced rather than a second element being added.
                target = (SimpleValue)get_store().add_element_user(ACTUALDURATION$0);
            }
            // Writes the duration's lexical form into the element.
            target.setGDurationValue(actualDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDuration" element
     */
    public void xsetActualDuration(DurationMeasureType actualDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(ACTUALDURATION$0, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(ACTUALDURATION$0);
            }
            // Copies the value from the given node; the argument stays separate from this
            // document.
            target.set(actualDuration);
        }
    }
}
