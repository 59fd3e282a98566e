/*
 * Wraps a document whose root element is SalesOrderSchedule and gives get, set and append access
 * to it through the XMLBeans store. Each method locks the object's monitor and checks that the
 * object is still attached before finding or adding the element by qualified name. The getter
 * returns null until an element exists. setSalesOrderSchedule copies the argument into the first
 * element, creating one if needed, while addNewSalesOrderSchedule appends without checking for an
 * existing one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesOrderSchedule.
 *
 * This is a complex type.
 */
public class SalesOrderScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SalesOrderScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so a SalesOrderSchedule element in another namespace is
     * not treated as this document's root.
     */
    private static final javax.xml.namespace.QName SALESORDERSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderSchedule");
    
    
    /**
     * Gets the "SalesOrderSchedule" element
     */
    public com.quatanex.welvarex.extended.SalesOrderScheduleType getSalesOrderSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderScheduleType target = null;
            target = (com.quatanex.welvarex.extended.SalesOrderScheduleType)get_store().find_element_user(SALESORDERSCHEDULE$0, 0);
            // A null result is the only sign of a missing root, because this class offers no isSet
            // method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderSchedule" element
     */
    public void setSalesOrderSchedule(com.quatanex.welvarex.extended.SalesOrderScheduleType salesOrderSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderScheduleType target = null;
            target = (com.quatanex.welvarex.extended.SalesOrderScheduleType)get_store().find_element_user(SALESORDERSCHEDULE$0, 0);
            // Find-or-create keeps at most one root written by this setter; the argument's content
            // is then copied into it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SalesOrderScheduleType)get_store().add_element_user(SALESORDERSCHEDULE$0);
            }
            target.set(salesOrderSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderSchedule" element
     */
    public com.quatanex.welvarex.extended.SalesOrderScheduleType addNewSalesOrderSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderScheduleType target = null;
            // Appends unconditionally, so a second call creates a second SalesOrderSchedule that
            // the index-0 getter and setter ignore.
            target = (com.quatanex.welvarex.extended.SalesOrderScheduleType)get_store().add_element_user(SALESORDERSCHEDULE$0);
            return target;
        }
    }
}
