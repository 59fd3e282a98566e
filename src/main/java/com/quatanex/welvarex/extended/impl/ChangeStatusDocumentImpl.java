/*
 * Wraps the single ChangeStatus child element with typed accessors backed by the XMLBeans store.
 * Each one holds the shared monitor, checks that the object is still attached, and locates the
 * child by qualified name. The getter returns the first match or null, the setter replaces that
 * match or adds it when it is absent, and addNewChangeStatus appends a new empty element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeStatus.
 *
 * This is a complex type.
 */
public class ChangeStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor selects its child through this one namespace and local name pair.
     */
    private static final javax.xml.namespace.QName CHANGESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChangeStatus");
    
    /**
     * Gets the "ChangeStatus" element
     */
    public com.quatanex.welvarex.extended.ChangeStatusType getChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeStatusType target = null;
            // Takes only index 0, and an absent element comes back as null.
            target = (com.quatanex.welvarex.extended.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeStatus" element
     */
    public void setChangeStatus(com.quatanex.welvarex.extended.ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeStatusType target = null;
            target = (com.quatanex.welvarex.extended.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$0, 0);
            // Adds the element when it is missing so the set below always has a target, and
            // otherwise reuses the first existing one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$0);
            }
            // Replaces the stored element's content with the argument's value.
            target.set(changeStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    public com.quatanex.welvarex.extended.ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeStatusType target = null;
            // Appends regardless of existing children, so it can produce a second ChangeStatus
            // after setChangeStatus.
            target = (com.quatanex.welvarex.extended.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$0);
            return target;
        }
    }
}
