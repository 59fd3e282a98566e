/*
 * Maps the single PreventiveMaintenanceID child of a document-level XML object to an
 * IdentifierType held in the XMLBeans store from get_store(). Lookups take the first child with
 * that qualified name, and a missing child shows up as null. The setter reuses that child or
 * appends one first, while addNew always appends. Each method holds the monitor() lock and runs
 * check_orphaned() before any store call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PreventiveMaintenanceID element.
 *
 * This is a complex type.
 */
public class PreventiveMaintenanceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PreventiveMaintenanceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreventiveMaintenanceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREVENTIVEMAINTENANCEID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PreventiveMaintenanceID");
    
    
    /**
     * Gets the "PreventiveMaintenanceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getPreventiveMaintenanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 picks the first matching child; the store returns null rather than throwing
            // when there is none.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PREVENTIVEMAINTENANCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreventiveMaintenanceID" element
     */
    public void setPreventiveMaintenanceID(com.quatanex.welvarex.extended.IdentifierType preventiveMaintenanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PREVENTIVEMAINTENANCEID$0, 0);
            if (target == null)
            {
                // Appending only after a failed lookup means repeated set calls update one element
                // instead of stacking new ones, and target is never null below.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PREVENTIVEMAINTENANCEID$0);
            }
            target.set(preventiveMaintenanceID);
        }
    }
    
    /**
     * Appends and returns a new empty "PreventiveMaintenanceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewPreventiveMaintenanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // No lookup precedes the append, so calling this when the element already exists
            // leaves two PreventiveMaintenanceID children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PREVENTIVEMAINTENANCEID$0);
            return target;
        }
    }
}
