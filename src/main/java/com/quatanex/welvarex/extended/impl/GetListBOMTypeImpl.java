/*
 * Provides typed access to the DataArea child of a GetListBOMType element, beyond what
 * BusinessObjectDocumentTypeImpl supplies. Each accessor holds the store monitor and calls
 * check_orphaned before it finds or appends the child by the DataArea qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListBOMType.
 *
 * This is a complex type.
 */
public class GetListBOMTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetListBOMType
{
    private static final long serialVersionUID = 1L;
    
    public GetListBOMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListBOMDataAreaType getDataArea()
    {
        // Keeping the lock for both the lookup and the return stops another thread from changing
        // the DataArea children in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMDataAreaType target = null;
            // Only the first DataArea is seen here; extra ones made by addNewDataArea are ignored.
            target = (com.quatanex.welvarex.extended.GetListBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetListBOMDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMDataAreaType target = null;
            // The find-or-add order means setDataArea never produces more than the single DataArea
            // it looks for.
            target = (com.quatanex.welvarex.extended.GetListBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetListBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListBOMDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMDataAreaType target = null;
            // A new DataArea is appended every time, so one call after setDataArea leaves two.
            target = (com.quatanex.welvarex.extended.GetListBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
