/*
 * Wraps the single "DataArea" child of an XML complex type in typed accessors that operate on the
 * XMLBeans store. Each accessor runs under the shared monitor after check_orphaned has confirmed
 * the object is still attached. getDataArea reports an absent child as null, setDataArea fills the
 * first child and creates it if needed, and addNewDataArea appends another empty child without
 * checking what is there.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdatePurchaseOrderType.
 *
 * This is a complex type.
 */
public class UpdatePurchaseOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.UpdatePurchaseOrderType
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePurchaseOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every read and write of the child goes through this name; the store compares both namespace
     * and local name.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType getDataArea()
    {
        // Holding monitor() makes the find-or-create sequence below atomic against other users of
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType target = null;
            // The first DataArea child, or null when the element has none.
            target = (com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType target = null;
            // Find first, create only if absent: calling the setter repeatedly keeps updating the
            // same child.
            target = (com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given value's content onto the stored child rather than inserting the
            // passed object into the tree.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType target = null;
            // A second call here leaves two DataArea children, and getDataArea returns only the
            // first.
            target = (com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
