/*
 * Wraps a document whose root element is ScheduleStateCode, holding a code value, and gives typed
 * get, set and append access to it in the document's XMLBeans store. Every method locks the
 * store's monitor and verifies the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ScheduleStateCode element.
 *
 * This is a complex type.
 */
public class ScheduleStateCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ScheduleStateCodeDocument
{
    /**
     * Serialization version; changing it breaks deserialization of previously saved instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ScheduleStateCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; only a child matching both namespace and local name is found.
     */
    private static final javax.xml.namespace.QName SCHEDULESTATECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleStateCode");
    
    
    /**
     * Gets the "ScheduleStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getScheduleStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the live root code object, so edits through it change the document; null
            // while the document is empty.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULESTATECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleStateCode" element
     */
    public void setScheduleStateCode(com.quatanex.welvarex.extended.CodeType scheduleStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses an existing root and appends only when there is none, then copies the
            // argument's content into it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULESTATECODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULESTATECODE$0);
            }
            target.set(scheduleStateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewScheduleStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends; calling it when a root already exists yields two ScheduleStateCode
            // elements, and the getter sees only the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULESTATECODE$0);
            return target;
        }
    }
}
