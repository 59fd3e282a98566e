/*
 * Handles one RecurrenceType child element in an XML document stored by XMLBeans. All methods lock
 * the document's shared monitor and verify the object has not been detached. Getting and setting
 * address the first child with the class's QName, and setting adds it if absent.
 * addNewPracticeRecurrence appends an empty child and returns it so callers can fill it in place.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PracticeRecurrence.
 *
 * This is a complex type.
 */
public class PracticeRecurrenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PracticeRecurrenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PracticeRecurrenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name through which the three accessors find or create the child.
     */
    private static final javax.xml.namespace.QName PRACTICERECURRENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PracticeRecurrence");
    
    
    /**
     * Gets the "PracticeRecurrence" element
     */
    public com.quatanex.welvarex.extended.RecurrenceType getPracticeRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecurrenceType target = null;
            // Gives back the stored child itself, so changes through the result write into the
            // document; null when the element is missing.
            target = (com.quatanex.welvarex.extended.RecurrenceType)get_store().find_element_user(PRACTICERECURRENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PracticeRecurrence" element
     */
    public void setPracticeRecurrence(com.quatanex.welvarex.extended.RecurrenceType practiceRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecurrenceType target = null;
            target = (com.quatanex.welvarex.extended.RecurrenceType)get_store().find_element_user(PRACTICERECURRENCE$0, 0);
            // Reuses the first existing element, so repeated sets keep a single child; the
            // argument's content is copied in rather than the argument being attached.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RecurrenceType)get_store().add_element_user(PRACTICERECURRENCE$0);
            }
            target.set(practiceRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "PracticeRecurrence" element
     */
    public com.quatanex.welvarex.extended.RecurrenceType addNewPracticeRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecurrenceType target = null;
            // Adds a new child at the end each time it is called, even if one is already present;
            // get and set still work only on the first.
            target = (com.quatanex.welvarex.extended.RecurrenceType)get_store().add_element_user(PRACTICERECURRENCE$0);
            return target;
        }
    }
}
