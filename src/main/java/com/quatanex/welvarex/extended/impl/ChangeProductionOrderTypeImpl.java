/*
 * Gives typed access to the DataArea child of a change-production-order node, adding it to the
 * parent type it extends. Each accessor takes the store's monitor, calls check_orphaned so a
 * detached node fails before touching the store, then finds, creates or appends the child under
 * the element name in DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

public class ChangeProductionOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ChangeProductionOrderType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeProductionOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that every accessor passes to the store; changing it changes which
     * child elements they read and write.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType target = null;
            // Index 0 picks the first DataArea child; the method returns null when none exists, so
            // callers must check before use.
            target = (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType target = null;
            // Reuses the first existing DataArea or appends one, so repeated calls keep one
            // element and overwrite its content through set, which copies the argument in rather
            // than attaching it.
            target = (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType target = null;
            // Appends without looking for an existing DataArea: calling it twice leaves two, and
            // getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
