/*
 * Wraps a document whose single root is a ProductionOrder element. It gives get, set and addNew
 * access to that root through the shared store. Each call locks the document monitor and checks
 * attachment first. The get and set methods address the first matching child (index 0).
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductionOrder element.
 *
 * This is a complex type.
 */
public class ProductionOrderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public ProductionOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTIONORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");
    
    /**
     * Gets the "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType getProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // The store yields null while the document has no ProductionOrder yet.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionOrder" element
     */
    public void setProductionOrder(com.quatanex.welvarex.extended.ProductionOrderType productionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Reuse the existing root if there is one, so repeated set calls keep a single order
            // element.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().add_element_user(PRODUCTIONORDER$0);
            }
            // Overwrites the root's content with that of the given order.
            target.set(productionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Unlike set, this always appends; on a document that already holds an order it
            // creates a second root element.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().add_element_user(PRODUCTIONORDER$0);
            return target;
        }
    }
}
