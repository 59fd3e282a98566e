/*
 * Wraps a document holding one EmployeeID element of IdentifierType, kept in the XMLBeans store
 * inherited from XmlComplexContentImpl. Each method locks on monitor() and calls check_orphaned()
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EmployeeIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployeeIDDocumentImpl extends XmlComplexContentImpl implements EmployeeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEEID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","EmployeeID");

    /**
     * Gets the "EmployeeID" element
     */
    public IdentifierType getEmployeeID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks only at index 0, so null means no EmployeeID child exists yet.
            target = (IdentifierType) get_store().find_element_user( EMPLOYEEID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeID" element
     */
    public void setEmployeeID(IdentifierType employeeID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the existing EmployeeID when there is one and appends otherwise, so repeated
            // calls change its content, not the element count.
            target = (IdentifierType) get_store().find_element_user( EMPLOYEEID$0, 0 );
            if ( target == null )
            {
                target = (IdentifierType) get_store().add_element_user( EMPLOYEEID$0 );
            }
            target.set( employeeID );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeID" element
     */
    public IdentifierType addNewEmployeeID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends with no existence check; a caller that already set the identifier gets a
            // second EmployeeID element.
            target = (IdentifierType) get_store().add_element_user( EMPLOYEEID$0 );
            return target;
        }
    }
}
