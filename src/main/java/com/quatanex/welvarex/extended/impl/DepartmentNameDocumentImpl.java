/*
 * Holds the DepartmentName child of this document node as a NameType. Each method takes the
 * document lock from monitor() and calls check_orphaned() before it touches the store. The getter
 * reads the child at index 0 and returns null when it is absent. The setter copies the argument
 * into that child, creating it first if needed. addNew appends a new empty child on every call,
 * whether or not one exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DepartmentName element.
 *
 * This is a complex type.
 */
public class DepartmentNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DepartmentNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to its schema type; the base class provides the store and the lock used
     * below.
     */
    public DepartmentNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element, which every accessor uses; it must match the schema's
     * name and namespace.
     */
    private static final javax.xml.namespace.QName DEPARTMENTNAME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DepartmentName");
    
    
    /**
     * Gets the "DepartmentName" element
     */
    public com.quatanex.welvarex.extended.NameType getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(DEPARTMENTNAME$0, 0);
            // Only the first matching child is examined, and a missing one gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartmentName" element
     */
    public void setDepartmentName(com.quatanex.welvarex.extended.NameType departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(DEPARTMENTNAME$0, 0);
            // Reusing an existing child means repeated set calls never add a second
            // DepartmentName.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(DEPARTMENTNAME$0);
            }
            target.set(departmentName);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartmentName" element
     */
    public com.quatanex.welvarex.extended.NameType addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // This appends unconditionally, so a caller that wants exactly one child must not
            // combine it with set.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(DEPARTMENTNAME$0);
            return target;
        }
    }
}
