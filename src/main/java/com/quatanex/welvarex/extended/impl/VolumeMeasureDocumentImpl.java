/*
 * Represents a document whose root is one VolumeMeasure element in the welvarex namespace, holding
 * a MeasureType. Each method locks the store's monitor and checks attachment before use. Getter
 * and setter always address index 0 of that element, while addNewVolumeMeasure appends without
 * looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VolumeMeasure.
 *
 * This is a complex type.
 */
public class VolumeMeasureDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.VolumeMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public VolumeMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries the welvarex namespace, so only elements qualified with it match.
     */
    private static final QName VOLUMEMEASURE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "VolumeMeasure");
    
    
    /**
     * Gets the "VolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Index 0 selects the first VolumeMeasure. find_element_user gives null when there is
            // none, and that null is returned as is.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(VOLUMEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VolumeMeasure" element
     */
    public void setVolumeMeasure(com.quatanex.welvarex.extended.MeasureType volumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Reuses the existing first element when present, otherwise appends one, then sets it
            // from the argument. Repeated calls therefore replace the content instead of adding
            // siblings.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(VOLUMEMEASURE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(VOLUMEMEASURE$0);
            }
            target.set(volumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "VolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends without checking: on a document that already has VolumeMeasure this adds a
            // second one, while get and set keep addressing the first.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(VOLUMEMEASURE$0);
            return target;
        }
    }
}
