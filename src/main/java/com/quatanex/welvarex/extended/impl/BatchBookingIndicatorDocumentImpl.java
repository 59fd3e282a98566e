/*
 * Exposes the single BatchBookingIndicator child of an XML document in two forms: as a Java
 * boolean and as the schema-typed IndicatorType object. Both views act on the first child found
 * under one qualified name in the XmlBeans store. They run under the store's monitor, after
 * checking that this object is still attached. The two setters append the child when it is missing
 * and then overwrite its value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BatchBookingIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BatchBookingIndicator element.
 *
 * This is a complex type.
 */
public class BatchBookingIndicatorDocumentImpl extends XmlComplexContentImpl implements BatchBookingIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public BatchBookingIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors.
     */
    private static final QName BATCHBOOKINGINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BatchBookingIndicator");
    
    
    /**
     * Gets the "BatchBookingIndicator" element
     */
    public boolean getBatchBookingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHBOOKINGINDICATOR$0, 0);
            // Returns false when the element is absent, so this getter cannot tell a missing
            // indicator from a false one; xget returns null in that case.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean through the SimpleValue view of the same
            // child.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchBookingIndicator" element
     */
    public IndicatorType xgetBatchBookingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(BATCHBOOKINGINDICATOR$0, 0);
            // Returns the child itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "BatchBookingIndicator" element
     */
    public void setBatchBookingIndicator(boolean batchBookingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHBOOKINGINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHBOOKINGINDICATOR$0);
            }
            // Stores the value as the element's boolean text.
            target.setBooleanValue(batchBookingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BatchBookingIndicator" element
     */
    public void xsetBatchBookingIndicator(IndicatorType batchBookingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(BATCHBOOKINGINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(BATCHBOOKINGINDICATOR$0);
            }
            // Copies the given IndicatorType's content into the child.
            target.set(batchBookingIndicator);
        }
    }
}
