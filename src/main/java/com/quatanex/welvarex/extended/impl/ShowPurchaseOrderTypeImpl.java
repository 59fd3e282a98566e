/*
 * Gives read and write access to the single DataArea child of a purchase-order show element, on
 * top of the content inherited from BusinessObjectDocumentTypeImpl. Each accessor takes the shared
 * monitor, runs check_orphaned to reject an object that is no longer attached to a store, and then
 * reads or changes the XMLBeans store by qualified name. The class keeps no state of its own
 * beyond that store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPurchaseOrderType;

public class ShowPurchaseOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowPurchaseOrderType
{
    private static final long serialVersionUID = 1L;
    
    public ShowPurchaseOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by each accessor here to find, create or append the DataArea child in
     * the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea gives null rather than an exception, so callers must test the
            // result before using it.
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Reuses the first existing DataArea when there is one, so repeated calls overwrite
            // that child instead of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType target = null;
            // Appends even when a DataArea already exists, after which getDataArea still returns
            // the first one.
            target = (com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
