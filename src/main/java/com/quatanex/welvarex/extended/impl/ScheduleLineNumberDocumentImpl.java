/*
 * Wraps a document whose root element is ScheduleLineNumber, holding an identifier, and offers
 * typed read, overwrite and append access to it through the document's XMLBeans store. Each method
 * locks the store's monitor and checks that the object is still attached before any store call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ScheduleLineNumber element.
 *
 * This is a complex type.
 */
public class ScheduleLineNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ScheduleLineNumberDocument
{
    /**
     * Serialization version; changing it breaks deserialization of instances saved under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public ScheduleLineNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups only match a child with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName SCHEDULELINENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleLineNumber");
    
    
    /**
     * Gets the "ScheduleLineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getScheduleLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // A freshly created document has no root yet, so this returns null until the setter or
            // addNew creates one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SCHEDULELINENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleLineNumber" element
     */
    public void setScheduleLineNumber(com.quatanex.welvarex.extended.IdentifierType scheduleLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites the existing root if found and only appends when absent, so the document
            // keeps a single root; the argument's content is copied in, not stored by reference.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SCHEDULELINENUMBER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SCHEDULELINENUMBER$0);
            }
            target.set(scheduleLineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleLineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewScheduleLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds a second element rather than replacing the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SCHEDULELINENUMBER$0);
            return target;
        }
    }
}
