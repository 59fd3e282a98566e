/*
 * Exposes the single BatchDuration child of an XML document both as an XmlBeans GDuration value
 * and as the schema-typed DurationMeasureType object. Every accessor locks the store's monitor,
 * checks that this object is still attached, and finds the first child by qualified name. The
 * setters append the child when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BatchDurationDocument;
import com.quatanex.welvarex.extended.DurationMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BatchDuration element.
 *
 * This is a complex type.
 */
public class BatchDurationDocumentImpl extends XmlComplexContentImpl implements BatchDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public BatchDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the four accessors.
     */
    private static final QName BATCHDURATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BatchDuration");
    
    
    /**
     * Gets the "BatchDuration" element
     */
    public GDuration getBatchDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHDURATION$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from any real
                // duration.
                return null;
            }
            // Parses the element's text as a schema duration through the SimpleValue view of the
            // same child.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchDuration" element
     */
    public DurationMeasureType xgetBatchDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(BATCHDURATION$0, 0);
            // Returns the typed child as stored, or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BatchDuration" element
     */
    public void setBatchDuration(GDuration batchDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHDURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHDURATION$0);
            }
            // Writes the duration as the element's text, replacing any earlier value.
            target.setGDurationValue(batchDuration);
        }
    }
    
    /**
     * Sets (as xml) the "BatchDuration" element
     */
    public void xsetBatchDuration(DurationMeasureType batchDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(BATCHDURATION$0, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(BATCHDURATION$0);
            }
            // Copies the given DurationMeasureType's content into the child, rather than inserting
            // the argument.
            target.set(batchDuration);
        }
    }
}
