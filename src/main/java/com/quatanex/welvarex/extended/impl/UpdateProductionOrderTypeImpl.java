/*
 * Gives typed access to the one "DataArea" child of an XML complex type, on top of the store that
 * the inherited implementation provides. All three methods synchronize on the shared monitor and
 * call check_orphaned before using the store. A read returns the first DataArea or null, a set
 * fills the first one after creating it if needed, and addNewDataArea always appends a fresh empty
 * child.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateProductionOrderType.
 *
 * This is a complex type.
 */
public class UpdateProductionOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.UpdateProductionOrderType
{
	private static final long serialVersionUID = 1L;
    
    public UpdateProductionOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element name used in every store call of this class; a mismatch with the schema would
     * make reads return null.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType getDataArea()
    {
        // The monitor is shared with other objects over the same store, so holding it keeps the
        // lookup and any later change atomic with respect to them.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType target = null;
            // Position 0 means the first DataArea child; the store returns null rather than
            // throwing when there is none.
            target = (com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType target = null;
            // Find-then-create keeps at most one element under this setter's control: the first
            // existing child is overwritten in place.
            target = (com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The argument's content is applied onto the stored child; the argument object itself
            // does not become part of the tree.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType target = null;
            // Unlike setDataArea, this skips the lookup, so it can produce a second DataArea that
            // getDataArea will not return.
            target = (com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
