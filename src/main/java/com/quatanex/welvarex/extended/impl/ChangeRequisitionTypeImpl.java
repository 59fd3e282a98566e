/*
 * Gives typed access to the single DataArea child of a change-requisition element, on top of what
 * the inherited business-object-document type provides. All three accessors hold the shared
 * monitor and reject a detached object before they reach the store. Reading returns the first
 * DataArea or null. Setting overwrites that first DataArea or creates it, and addNewDataArea
 * appends another one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeRequisitionType.
 *
 * This is a complex type.
 */
public class ChangeRequisitionTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ChangeRequisitionType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeRequisitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is matched only among this element's own children, so other types here can use the
     * same DataArea local name without clashing.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType target = null;
            // Only position 0 is examined, so any later DataArea siblings are invisible to this
            // getter.
            target = (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creating the child when it is missing lets setDataArea work on a newly added, empty
            // requisition element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Replaces the content of the stored DataArea with the value of the argument.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType target = null;
            // Each call adds one more DataArea after the existing ones, while getDataArea still
            // returns only the first.
            target = (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
