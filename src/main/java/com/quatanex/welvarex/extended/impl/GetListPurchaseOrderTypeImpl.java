/*
 * Provides typed access to the single DataArea child of a purchase-order list request, and
 * inherits the rest of the document's content from its base class. Each accessor takes the lock
 * returned by monitor() for its whole run. It then calls check_orphaned() so that it fails on an
 * object already detached from its document. Only after that does it read or edit the underlying
 * XMLBeans store, looking the child up by DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListPurchaseOrder.
 *
 * This is a complex type.
 */
public class GetListPurchaseOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetListPurchaseOrderType
{
    private static final long serialVersionUID = 1L;
    
    public GetListPurchaseOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that getDataArea, setDataArea and addNewDataArea all use to find
     * the DataArea child in the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType getDataArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType target = null;
        // Index 0 selects the first DataArea child; when none exists the method returns null and
        // does not create one.
        target = (com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType dataArea)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType target = null;
        // Updates the first DataArea in place when one exists and appends one only when it is
        // absent, so repeated calls leave a single DataArea in the store.
        target = (com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
        }
        target.set(dataArea);
      }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType addNewDataArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType target = null;
        // Appends without looking for an existing DataArea, so calling this after setDataArea or a
        // parse puts a second DataArea in the store.
        target = (com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
        return target;
      }
    }
}
