/*
 * Wraps a document whose content is a single Employee element, read and written through the
 * XMLBeans store under the lock from monitor(). getEmployee yields null until setEmployee or
 * addNewEmployee creates the element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EmployeeDocument;
import com.quatanex.welvarex.extended.EmployeeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployeeDocumentImpl extends XmlComplexContentImpl implements EmployeeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Employee");

    /**
     * Gets the "Employee" element
     */
    public EmployeeType getEmployee()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EmployeeType target = null;
            target = (EmployeeType) get_store().find_element_user( EMPLOYEE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Employee" element
     */
    public void setEmployee(EmployeeType employee)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EmployeeType target = null;
            // Find-or-append: the first call creates Employee and later calls replace its content,
            // so the document keeps one Employee.
            target = (EmployeeType) get_store().find_element_user( EMPLOYEE$0, 0 );
            if ( target == null )
            {
                target = (EmployeeType) get_store().add_element_user( EMPLOYEE$0 );
            }
            target.set( employee );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Employee" element
     */
    public EmployeeType addNewEmployee()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EmployeeType target = null;
            // Appends without checking, so after setEmployee this adds a second Employee while
            // getEmployee keeps returning the first.
            target = (EmployeeType) get_store().add_element_user( EMPLOYEE$0 );
            return target;
        }
    }
}
