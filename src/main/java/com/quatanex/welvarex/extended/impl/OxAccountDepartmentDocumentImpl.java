/*
 * Wraps the OxAccountDepartment child of this document, whose content is an
 * OxAccountDepartmentType. Every accessor synchronizes on the store's monitor, checks that the
 * object is still attached to its store, and finds or appends the child named by the QName
 * constant. Get and set act only on the first matching child, while addNewOxAccountDepartment
 * always appends one more.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxAccountDepartment document.
 *
 * This is a complex type.
 */
public class OxAccountDepartmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxAccountDepartmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxAccountDepartmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All accessors share this qualified name, so a change here moves every read and write to a
     * different child element.
     */
    private static final javax.xml.namespace.QName OXACCOUNTDEPARTMENT$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxAccountDepartment");
    
    
    /**
     * Gets the "OxAccountDepartment" element.
     */
    public com.quatanex.welvarex.extended.OxAccountDepartmentType getOxAccountDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxAccountDepartmentType target = null;
            // Index 0 is the first OxAccountDepartment child, and null means none is present.
            target = (com.quatanex.welvarex.extended.OxAccountDepartmentType)get_store().find_element_user(OXACCOUNTDEPARTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxAccountDepartment" element.
     */
    public void setOxAccountDepartment(com.quatanex.welvarex.extended.OxAccountDepartmentType oxAccountDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxAccountDepartmentType target = null;
            target = (com.quatanex.welvarex.extended.OxAccountDepartmentType)get_store().find_element_user(OXACCOUNTDEPARTMENT$0, 0);
            // Appending only on a failed lookup stops repeated set calls from creating duplicate
            // children.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxAccountDepartmentType)get_store().add_element_user(OXACCOUNTDEPARTMENT$0);
            }
            // The stored element takes the value of the given OxAccountDepartmentType.
            target.set(oxAccountDepartment);
        }
    }
    
    /**
     * Appends and returns a new empty "OxAccountDepartment" element.
     */
    public com.quatanex.welvarex.extended.OxAccountDepartmentType addNewOxAccountDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxAccountDepartmentType target = null;
            // Appends without looking first. Calling it after a set leaves two children, and the
            // getter sees the first.
            target = (com.quatanex.welvarex.extended.OxAccountDepartmentType)get_store().add_element_user(OXACCOUNTDEPARTMENT$0);
            return target;
        }
    }
}
