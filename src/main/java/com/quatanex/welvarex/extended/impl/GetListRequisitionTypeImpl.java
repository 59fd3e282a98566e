/*
 * Adds a single DataArea child, typed as the requisition list data area, to what
 * BusinessObjectDocumentTypeImpl already offers. The getter, setter and adder all work on the
 * first DataArea child in the store, under the store's monitor, after confirming that the object
 * is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListRequisitionType.
 *
 * This is a complex type.
 */
public class GetListRequisitionTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetListRequisitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and hands it to the superclass.
     */
    public GetListRequisitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the DataArea child that all three accessors look up.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListRequisitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionDataAreaType target = null;
            // Index 0 picks the first DataArea; the result is null until one has been set or
            // added.
            target = (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetListRequisitionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            if (target == null)
            {
                // A DataArea is appended only when none exists, so setDataArea on a fresh object
                // creates it and later calls overwrite it.
                target = (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListRequisitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionDataAreaType target = null;
            // Adds a DataArea even when one exists; a second call leaves two, and getDataArea
            // still reads the first.
            target = (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
