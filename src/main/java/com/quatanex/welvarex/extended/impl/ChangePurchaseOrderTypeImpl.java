/*
 * Adds access to the DataArea child of a change-purchase-order node on top of the parent type it
 * extends. All three accessors lock the store's monitor, call check_orphaned, and then locate,
 * create or append the child named by DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

public class ChangePurchaseOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ChangePurchaseOrderType
{
    private static final long serialVersionUID = 1L;
    
    public ChangePurchaseOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the store looks up; each accessor in this class uses only this name.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType target = null;
            // Asks for the first DataArea (index 0) and returns null when there is none, so a node
            // without the child reads as null, not as an empty element.
            target = (com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType target = null;
            // Looks up before adding so that setting twice overwrites the same element; set copies
            // the argument's content rather than linking the passed object.
            target = (com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType target = null;
            // Always appends: if a DataArea already exists, a second one is added after it and
            // getDataArea keeps returning the first.
            target = (com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
