/*
 * Wraps the document whose root is the UpdateEmployeeWorkTime element, exposing it through get,
 * set and add accessors that lock the shared monitor and check attachment before using the
 * XMLBeans store. The getter returns null until the root exists. The setter creates the root if
 * needed and then copies into it, while the add method appends a new empty root each time.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateEmployeeWorkTime element.
 *
 * This is a complex type.
 */
public class UpdateEmployeeWorkTimeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateEmployeeWorkTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used for the index-0 lookup and for every append.
     */
    private static final javax.xml.namespace.QName UPDATE_EMPLOYEE_WORK_TIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateEmployeeWorkTime");

    /**
     * Gets the "UpdateEmployeeWorkTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType getUpdateEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType)this.get_store().find_element_user(UPDATE_EMPLOYEE_WORK_TIME_QNAME, 0);
            if (target == null)
            {
                // A missing root is not an error here; callers must handle null before reading the
                // data area.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEmployeeWorkTime" element
     */
    @Override
	public void setUpdateEmployeeWorkTime(com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType updateEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType)this.get_store().find_element_user(UPDATE_EMPLOYEE_WORK_TIME_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so later calls overwrite the same root and never add
                // a second one.
                target = (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType)this.get_store().add_element_user(UPDATE_EMPLOYEE_WORK_TIME_QNAME);
            }
            target.set(updateEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "UpdateEmployeeWorkTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType addNewUpdateEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType target = null;
            // Appends unconditionally; after a prior set this leaves two roots, and the getter
            // still returns the first.
            target = (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType)this.get_store().add_element_user(UPDATE_EMPLOYEE_WORK_TIME_QNAME);
            return target;
        }
    }
}
