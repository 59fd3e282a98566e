/*
 * Provides access to the MinuteMeasure element, a MeasureType, inside an XmlBeans document node.
 * All methods hold the store's monitor and call check_orphaned before looking up or adding the
 * child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.MinuteMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinuteMeasure element.
 *
 * This is a complex type.
 */
public class MinuteMeasureDocumentImpl extends XmlComplexContentImpl implements MinuteMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinuteMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookup and insertion calls below.
     */
    private static final QName MINUTEMEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MinuteMeasure");
    
    /**
     * Gets the "MinuteMeasure" element
     */
    public MeasureType getMinuteMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // First MinuteMeasure child, or null when there is none; the null check simply passes
            // that absence on.
            target = (MeasureType)get_store().find_element_user(MINUTEMEASURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinuteMeasure" element
     */
    public void setMinuteMeasure(MeasureType minuteMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Overwrites the existing element's content if there is one; otherwise a new element
            // is appended and then filled.
            target = (MeasureType)get_store().find_element_user(MINUTEMEASURE_QNAME, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(MINUTEMEASURE_QNAME);
            }
            // The store's child receives the argument's value.
            target.set(minuteMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "MinuteMeasure" element
     */
    public MeasureType addNewMinuteMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns a new empty child appended after any existing ones; repeated calls keep
            // adding siblings.
            target = (MeasureType)get_store().add_element_user(MINUTEMEASURE_QNAME);
            return target;
        }
    }
}
