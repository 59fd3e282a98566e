/*
 * Wraps a document whose root element is GetEmployeeWorkTime, holding a GetEmployeeWorkTimeType
 * value. Every accessor locks the shared monitor and calls check_orphaned before going to the
 * store. The getter returns the first root element or null, the setter overwrites it or creates it
 * when missing, and addNew always appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetEmployeeWorkTime element.
 *
 * This is a complex type.
 */
public class GetEmployeeWorkTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument
{
	private static final long serialVersionUID = 1L;

    public GetEmployeeWorkTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the root element is looked up, created and appended.
     */
    private static final javax.xml.namespace.QName GETEMPLOYEEWORKTIME$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetEmployeeWorkTime");

    /**
     * Gets the "GetEmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.GetEmployeeWorkTimeType getGetEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkTimeType target = null;
            // Position 0 means the first matching element; with none present the store answers
            // null, which is returned unchanged.
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType)get_store().find_element_user(GETEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetEmployeeWorkTime" element
     */
    public void setGetEmployeeWorkTime(com.quatanex.welvarex.extended.GetEmployeeWorkTimeType getEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType)get_store().find_element_user(GETEMPLOYEEWORKTIME$0, 0);
            // Creating the element when it is missing means setGetEmployeeWorkTime needs no
            // earlier addNew call.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType)get_store().add_element_user(GETEMPLOYEEWORKTIME$0);
            }
            target.set(getEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "GetEmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.GetEmployeeWorkTimeType addNewGetEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkTimeType target = null;
            // No check for an existing root element is made, so repeated calls append further
            // elements, while the getter still reads only index 0.
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType)get_store().add_element_user(GETEMPLOYEEWORKTIME$0);
            return target;
        }
    }
}
