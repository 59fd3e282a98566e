/*
 * Wraps the CreateProductionOrder element of an XMLBeans document and hands it out as a
 * CreateProductionOrderType. All three accessors synchronise on the store's monitor and verify the
 * node is still attached before resolving the child by one fixed qualified name. The getter only
 * reads. The setter copies a value into the first child, creating that child when it is missing,
 * and the adder appends a new empty child unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreateProductionOrderDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateProductionOrderDocumentImpl extends XmlComplexContentImpl implements CreateProductionOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateProductionOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name every accessor resolves; altering it redirects all of them.
     */
    private static final javax.xml.namespace.QName CREATEPRODUCTIONORDER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreateProductionOrder");
    
    
    /**
     * Gets the "CreateProductionOrder" element
     */
    public com.quatanex.welvarex.extended.CreateProductionOrderType getCreateProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateProductionOrderType target = null;
            // Returns null when no CreateProductionOrder child exists; nothing is created on read.
            target = (com.quatanex.welvarex.extended.CreateProductionOrderType)get_store().find_element_user(CREATEPRODUCTIONORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateProductionOrder" element
     */
    public void setCreateProductionOrder(com.quatanex.welvarex.extended.CreateProductionOrderType createProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.CreateProductionOrderType)get_store().find_element_user(CREATEPRODUCTIONORDER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CreateProductionOrderType)get_store().add_element_user(CREATEPRODUCTIONORDER$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // itself being attached.
            target.set(createProductionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateProductionOrder" element
     */
    public com.quatanex.welvarex.extended.CreateProductionOrderType addNewCreateProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateProductionOrderType target = null;
            // There is no check for an existing child: calling this twice yields two elements, and
            // get and set still address only the first.
            target = (com.quatanex.welvarex.extended.CreateProductionOrderType)get_store().add_element_user(CREATEPRODUCTIONORDER$0);
            return target;
        }
    }
}
