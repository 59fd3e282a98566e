/*
 * Wraps a document whose root element is ScheduleType, holding a code value, and exposes typed
 * get, set and append on it through the document's XMLBeans store. Each call locks the store's
 * monitor and checks that the object is still attached before working.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ScheduleType element.
 *
 * This is a complex type.
 */
public class ScheduleTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ScheduleTypeDocument
{
    /**
     * Serialization version; changing it breaks deserialization of saved instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ScheduleTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; must match exactly in namespace and local name.
     */
    private static final javax.xml.namespace.QName SCHEDULETYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleType");
    
    
    /**
     * Gets the "ScheduleType" element
     */
    public com.quatanex.welvarex.extended.CodeType getScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The result is a live view of the root, or null when the document is still empty.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleType" element
     */
    public void setScheduleType(com.quatanex.welvarex.extended.CodeType scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Overwrites the existing root if any, otherwise appends one, then copies the
            // argument's content in.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULETYPE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULETYPE$0);
            }
            target.set(scheduleType);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally, so using it on a document that already has a root leaves
            // two ScheduleType elements.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULETYPE$0);
            return target;
        }
    }
}
