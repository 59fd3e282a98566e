/*
 * Wraps a document whose single root child is a MeterRecording element, giving get, set and
 * add-new access to it through the XMLBeans store. Every call locks the shared monitor and calls
 * check_orphaned before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MeterRecordingDocument;
import com.quatanex.welvarex.extended.MeterRecordingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MeterRecording element.
 *
 * This is a complex type.
 */
public class MeterRecordingDocumentImpl extends XmlComplexContentImpl implements MeterRecordingDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterRecordingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; lookups match namespace and local name together.
     */
    private static final QName METERRECORDING$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MeterRecording");
    
    
    /**
     * Gets the "MeterRecording" element
     */
    public MeterRecordingType getMeterRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterRecordingType target = null;
            // Returns the live root element, or null when none has been added; edits to the
            // returned object change this document.
            target = (MeterRecordingType)get_store().find_element_user(METERRECORDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterRecording" element
     */
    public void setMeterRecording(MeterRecordingType meterRecording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterRecordingType target = null;
            // Creates the root only when it is absent, then copies the argument's content into it
            // rather than inserting the argument itself.
            target = (MeterRecordingType)get_store().find_element_user(METERRECORDING$0, 0);
            if (target == null)
            {
                target = (MeterRecordingType)get_store().add_element_user(METERRECORDING$0);
            }
            target.set(meterRecording);
        }
    }
    
    /**
     * Appends and returns a new empty "MeterRecording" element
     */
    public MeterRecordingType addNewMeterRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterRecordingType target = null;
            // Adds a further MeterRecording even when one exists; getMeterRecording keeps
            // returning the first.
            target = (MeterRecordingType)get_store().add_element_user(METERRECORDING$0);
            return target;
        }
    }
}
