/*
 * Provides typed access to the sole DataArea child of a change-sales-order element, on top of the
 * inherited business-object-document type. The getter reads the first DataArea or gives null. The
 * setter writes over it or creates it, and addNewDataArea appends one more. All three lock the
 * store monitor and reject an object that has been detached from its document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeSalesOrderType.
 *
 * This is a complex type.
 */
public class ChangeSalesOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ChangeSalesOrderType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSalesOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is looked up only among this element's children, so the same local name in other
     * types here does not interfere.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType target = null;
            // Considers only the first DataArea, so later duplicates go unseen.
            target = (com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending on a miss means setDataArea can be the first call made on an empty order
            // element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Puts the supplied value into the existing or newly created DataArea.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType target = null;
            // Always adds another DataArea, even when one is already present.
            target = (com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
