/*
 * Gives access to the single NetWeightMeasure element of a document as a MeasureType node. Every
 * accessor synchronises on the monitor shared with the rest of the XML tree, verifies the object
 * is not orphaned, and then queries the backing store by the element's qualified name; the getter
 * and setter both address the first occurrence only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.NetWeightMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetWeightMeasure element.
 *
 * This is a complex type.
 */
public class NetWeightMeasureDocumentImpl extends XmlComplexContentImpl implements NetWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetWeightMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName NETWEIGHTMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public MeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                // A missing measure comes back as null, not as an empty MeasureType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(MeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$0);
            }
            // The argument's content is copied into the stored node with set, so later changes to
            // the argument do not alter this document.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public MeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Each call adds another element at the end and returns it for the caller to fill in.
            target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$0);
            return target;
        }
    }
}
