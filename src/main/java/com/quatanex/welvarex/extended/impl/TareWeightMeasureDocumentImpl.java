/*
 * Wraps a document whose root is one namespace-qualified TareWeightMeasure element of type
 * MeasureType. Every accessor locks the object's monitor and calls check_orphaned before touching
 * the store, and get, set and addNew share the same element key.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TareWeightMeasure element.
 *
 * This is a complex type.
 */
public class TareWeightMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TareWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public TareWeightMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key; elements with this local name in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName TAREWEIGHTMEASURE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Index 0 returns the first TareWeightMeasure, or null when the document has none.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Set reuses the existing measure element and creates one only when it is missing,
            // then applies the MeasureType value to it.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$0);
            }
            target.set(tareWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends a fresh empty MeasureType element each time, so callers must not use it when
            // an element is already present unless they want a second one.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$0);
            return target;
        }
    }
}
