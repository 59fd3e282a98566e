/*
 * Gives typed access to the single EmployeesRequiredQuantity element of a document value, stored
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor()
 * and checks that the object is still attached before it finds, appends or overwrites the child
 * keyed by EMPLOYEESREQUIREDQUANTITY$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EmployeesRequiredQuantity.
 *
 * This is a complex type.
 */
public class EmployeesRequiredQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeesRequiredQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName EMPLOYEESREQUIREDQUANTITY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeesRequiredQuantity");
    
    
    /**
     * Gets the "EmployeesRequiredQuantity" element
     */
    @Override
    public com.quatanex.welvarex.extended.QuantityType getEmployeesRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reads index 0 as QuantityType; an empty document gives null, not a zero quantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(EMPLOYEESREQUIREDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeesRequiredQuantity" element
     */
    @Override
    public void setEmployeesRequiredQuantity(com.quatanex.welvarex.extended.QuantityType employeesRequiredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the existing quantity element if there is one, so repeated calls replace its
            // content instead of adding another.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(EMPLOYEESREQUIREDQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(EMPLOYEESREQUIREDQUANTITY$0);
            }
            // The argument's content is copied into the held element.
            target.set(employeesRequiredQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeesRequiredQuantity" element
     */
    @Override
    public com.quatanex.welvarex.extended.QuantityType addNewEmployeesRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Always appends a fresh empty QuantityType, even if one exists;
            // getEmployeesRequiredQuantity still reads only the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(EMPLOYEESREQUIREDQUANTITY$0);
            return target;
        }
    }
}
