/*
 * Extends the business-object document node with one DataArea child of type
 * CreateRequisitionDataAreaType. Accessors lock the store monitor, check that the node is still
 * attached, and address the child by a single qualified name. The getter returns the first
 * DataArea or null. The setter writes into that first child and creates it if absent, and
 * addNewDataArea appends a fresh empty child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreateRequisitionType;

public class CreateRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl implements CreateRequisitionType
{
    private static final long serialVersionUID = 1L;
    
    public CreateRequisitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.CreateRequisitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateRequisitionDataAreaType target = null;
            // Looks up only the first DataArea and returns null when there is none.
            target = (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.CreateRequisitionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateRequisitionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The child is created on demand, so a node without a DataArea gains exactly one
                // when this setter runs.
                target = (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.CreateRequisitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateRequisitionDataAreaType target = null;
            // The returned child is live in the document, so filling it in needs no later set
            // call.
            target = (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
