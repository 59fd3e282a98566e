/*
 * Stores and retrieves the TrainingDateTime element, a DateTimeType, at the root of a document
 * through the node's XMLBeans store. Values can be handled as java.util.Calendar through get and
 * set, which go through the SimpleValue view. They can also be handled as the typed DateTimeType
 * node through xget and xset. Each accessor locks the store's monitor and checks the object is
 * still attached. Each one works on the first child with the fixed qualified name, and the setters
 * create that child when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.TrainingDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrainingDateTimeDocumentImpl extends XmlComplexContentImpl implements TrainingDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainingDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name serves all four accessors, so Calendar and typed access always address
     * the same child.
     */
    private static final QName TRAININGDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TrainingDateTime");
    
    /**
     * Gets the "TrainingDateTime" element
     */
    public java.util.Calendar getTrainingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGDATETIME$0, 0);
            if (target == null)
            {
                // A missing element yields null, the same result xgetTrainingDateTime gives for a
                // missing node.
                return null;
            }
            // Parses the element's dateTime text into a Calendar through the SimpleValue view
            // rather than the typed node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrainingDateTime" element
     */
    public DateTimeType xgetTrainingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TRAININGDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrainingDateTime" element
     */
    public void setTrainingDateTime(java.util.Calendar trainingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAININGDATETIME$0);
            }
            // Writes the Calendar as the element's text; to assign a DateTimeType node instead,
            // use xsetTrainingDateTime.
            target.setCalendarValue(trainingDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TrainingDateTime" element
     */
    public void xsetTrainingDateTime(DateTimeType trainingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TRAININGDATETIME$0, 0);
            if (target == null)
            {
                // Adding only on a failed lookup keeps one element however many times a setter
                // runs.
                target = (DateTimeType)get_store().add_element_user(TRAININGDATETIME$0);
            }
            // The argument's content replaces the stored element's content; the argument node is
            // not inserted itself.
            target.set(trainingDateTime);
        }
    }
}
