/*
 * Holds a document whose root is a ParentMaintenanceOrderID element of IdentifierType. Reads and
 * writes go through the XMLBeans store under the document monitor, after check_orphaned confirms
 * the object is still attached. The setter targets the first element and creates it when absent,
 * while addNew appends a new one each time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ParentMaintenanceOrderID element.
 *
 * This is a complex type.
 */
public class ParentMaintenanceOrderIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParentMaintenanceOrderIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentMaintenanceOrderIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all three accessors share as the store lookup key.
     */
    private static final javax.xml.namespace.QName PARENTMAINTENANCEORDERID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentMaintenanceOrderID");
    
    
    /**
     * Gets the "ParentMaintenanceOrderID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getParentMaintenanceOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 is the first element; with none present the method returns null instead of
            // an empty element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTMAINTENANCEORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentMaintenanceOrderID" element
     */
    public void setParentMaintenanceOrderID(com.quatanex.welvarex.extended.IdentifierType parentMaintenanceOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTMAINTENANCEORDERID$0, 0);
            if (target == null)
            {
                // Appending here on a miss is what lets the setter work on a freshly created,
                // empty document.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTMAINTENANCEORDERID$0);
            }
            target.set(parentMaintenanceOrderID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentMaintenanceOrderID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewParentMaintenanceOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Two calls after one set leave three elements, and the getter and setter both keep
            // acting on the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTMAINTENANCEORDERID$0);
            return target;
        }
    }
}
