/*
 * Holds a document with a single child of the structured MeasureType. Accessors synchronize on the
 * store's shared monitor and verify the object is still attached. Reading returns the live first
 * child or null. Setting copies into that child, creating it when absent. Adding always appends a
 * new empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.OxDepthMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDepthMeasure element.
 *
 * This is a complex type.
 */
public class OxDepthMeasureDocumentImpl extends XmlComplexContentImpl implements OxDepthMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDepthMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXDEPTHMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDepthMeasure");
    
    
    /**
     * Gets the "OxDepthMeasure" element
     */
    public MeasureType getOxDepthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns the live node, so edits through it change the document without another set
            // call.
            target = (MeasureType)get_store().find_element_user(OXDEPTHMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxDepthMeasure" element
     */
    public void setOxDepthMeasure(MeasureType oxDepthMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(OXDEPTHMEASURE$0, 0);
            // Creates the child only when the lookup finds none, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(OXDEPTHMEASURE$0);
            }
            // The argument's content is copied; later changes to the argument do not reach this
            // document.
            target.set(oxDepthMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "OxDepthMeasure" element
     */
    public MeasureType addNewOxDepthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Unconditional append: used after set or a previous add, it produces more than one
            // element, while the getter keeps returning the first.
            target = (MeasureType)get_store().add_element_user(OXDEPTHMEASURE$0);
            return target;
        }
    }
}
