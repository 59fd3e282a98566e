/*
 * Manages the DepartmentID child of this document node, stored as an IdentifierType. Every call
 * locks on the object from monitor() and runs check_orphaned(), so a node that has left its
 * document cannot be used. The getter returns the first DepartmentID child, or null. The setter
 * overwrites that child, creating it first if it is absent. addNew always appends an empty child,
 * which the caller then fills in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DepartmentID element.
 *
 * This is a complex type.
 */
public class DepartmentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DepartmentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed to the base class, which holds it together with the backing
     * store.
     */
    public DepartmentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts both depend on this qualified name; the name and namespace have to match
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName DEPARTMENTID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DepartmentID");
    
    
    /**
     * Gets the "DepartmentID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DEPARTMENTID$0, 0);
            // When no DepartmentID child exists, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartmentID" element
     */
    public void setDepartmentID(com.quatanex.welvarex.extended.IdentifierType departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DEPARTMENTID$0, 0);
            // Creating the child only when none exists keeps the document at a single
            // DepartmentID.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DEPARTMENTID$0);
            }
            target.set(departmentID);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartmentID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // This appends without looking for an existing child, so a second call yields a second
            // element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DEPARTMENTID$0);
            return target;
        }
    }
}
