/*
 * Adds a single DataArea child, holding requisition-response content, to the elements already
 * provided by BusinessObjectDocumentTypeImpl, and maps it to typed Java accessors over an XMLBeans
 * tree. Each method locks on monitor(), calls check_orphaned() to refuse a detached object, and
 * then reads or edits the child list through get_store(). No state is kept in fields, so every
 * call sees the tree as it is at that moment.
 */
package com.quatanex.welvarex.extended.impl;

public class RespondRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.RespondRequisitionType
{
    private static final long serialVersionUID = 1L;
    
    public RespondRequisitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below to find or append the DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondRequisitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequisitionDataAreaType target = null;
            // Looks only at the first DataArea (index 0); an absent element makes the getter
            // return null instead of failing.
            target = (com.quatanex.welvarex.extended.RespondRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.RespondRequisitionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequisitionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.RespondRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates the child only when none exists, so calling the setter twice still leaves a
            // single DataArea.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the content of the given value into the stored DataArea child.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondRequisitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequisitionDataAreaType target = null;
            // Appends even when a DataArea already exists, in which case the element ends up with
            // two.
            target = (com.quatanex.welvarex.extended.RespondRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
