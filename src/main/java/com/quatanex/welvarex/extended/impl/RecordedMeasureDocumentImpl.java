/*
 * Holds an XML document whose root is one RecordedMeasure element of MeasureType, read and written
 * through the XmlBeans store of the XmlComplexContentImpl base. Each accessor synchronises on the
 * tree monitor and runs check_orphaned before it uses the store. getRecordedMeasure returns the
 * first RecordedMeasure child or null, setRecordedMeasure writes into that child and creates it
 * first when missing, and addNewRecordedMeasure appends a new empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RecordedMeasure element.
 *
 * This is a complex type.
 */
public class RecordedMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RecordedMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordedMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is found by namespace and local name together; a RecordedMeasure in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName RECORDEDMEASURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RecordedMeasure");
    
    
    /**
     * Gets the "RecordedMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getRecordedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Only occurrence 0 is read; a null here means the document has no root element yet.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(RECORDEDMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordedMeasure" element
     */
    public void setRecordedMeasure(com.quatanex.welvarex.extended.MeasureType recordedMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(RECORDEDMEASURE$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so the setter replaces content
                // rather than adding elements; set copies from the argument.
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(RECORDEDMEASURE$0);
            }
            target.set(recordedMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordedMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewRecordedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // There is no check for an existing element, so each call appends another
            // RecordedMeasure, and the getter keeps returning the first one.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(RECORDEDMEASURE$0);
            return target;
        }
    }
}
