/*
 * Gives typed access to the single EmployeeWorkTime element of a document value through the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the lock from
 * monitor(), checks that the object is still attached, and then finds, appends or overwrites the
 * child keyed by EMPLOYEEWORKTIME$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EmployeeWorkTime.
 *
 * This is a complex type.
 */
public class EmployeeWorkTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EmployeeWorkTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeWorkTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched on both namespace URI and local name.
     */
    private static final javax.xml.namespace.QName EMPLOYEEWORKTIME$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");
    
    
    /**
     * Gets the "EmployeeWorkTime" element
     */
    @Override
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Returns the first EmployeeWorkTime child, or null when the document has no content
            // yet.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeWorkTime" element
     */
    @Override
    public void setEmployeeWorkTime(com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Overwrites the existing root element if present; otherwise one is appended first, so
            // a new document gets its content here.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().add_element_user(EMPLOYEEWORKTIME$0);
            }
            target.set(employeeWorkTime);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeWorkTime" element
     */
    @Override
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Appends unconditionally and returns the new empty EmployeeWorkTimeType for the
            // caller to fill in place.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().add_element_user(EMPLOYEEWORKTIME$0);
            return target;
        }
    }
}
