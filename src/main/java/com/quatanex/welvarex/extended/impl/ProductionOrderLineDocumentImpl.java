/*
 * Wraps a document whose single root is a ProductionOrderLine element and exposes get, set and
 * addNew for it. Every call synchronizes on the document monitor and checks attachment before
 * touching the store. Get and set address the first matching child, while addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductionOrderLine element.
 *
 * This is a complex type.
 */
public class ProductionOrderLineDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionOrderLineDocument {
    private static final long serialVersionUID = 1L;
    
    public ProductionOrderLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTIONORDERLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderLine");
    
    /**
     * Gets the "ProductionOrderLine" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderLineType getProductionOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderLineType target = null;
            // Returns the first ProductionOrderLine child, or null when the document is empty.
            target = (com.quatanex.welvarex.extended.ProductionOrderLineType)get_store().find_element_user(PRODUCTIONORDERLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionOrderLine" element
     */
    public void setProductionOrderLine(com.quatanex.welvarex.extended.ProductionOrderLineType productionOrderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderLineType target = null;
            // Reuse the existing line so set never produces a second root element.
            target = (com.quatanex.welvarex.extended.ProductionOrderLineType)get_store().find_element_user(PRODUCTIONORDERLINE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionOrderLineType)get_store().add_element_user(PRODUCTIONORDERLINE$0);
            }
            // Overwrites the line's content with that of the argument.
            target.set(productionOrderLine);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOrderLine" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderLineType addNewProductionOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderLineType target = null;
            // Always appends: after two calls the document holds two lines and the getter returns
            // only the first.
            target = (com.quatanex.welvarex.extended.ProductionOrderLineType)get_store().add_element_user(PRODUCTIONORDERLINE$0);
            return target;
        }
    }
}
