/*
 * Wraps a document whose single root is a ProductionOrderHeader element, with get, set and addNew
 * access. Each call locks the document monitor, fails if this object is detached, and then looks
 * the element up by qualified name. Lookups address the first matching child (index 0).
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductionOrderHeader element.
 *
 * This is a complex type.
 */
public class ProductionOrderHeaderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionOrderHeaderDocument {
    private static final long serialVersionUID = 1L;
    
    public ProductionOrderHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTIONORDERHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderHeader");
    
    /**
     * Gets the "ProductionOrderHeader" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderHeaderType getProductionOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderHeaderType target = null;
            // Null means the document has no header yet; the explicit branch returns the same
            // value as the fall-through.
            target = (com.quatanex.welvarex.extended.ProductionOrderHeaderType)get_store().find_element_user(PRODUCTIONORDERHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionOrderHeader" element
     */
    public void setProductionOrderHeader(com.quatanex.welvarex.extended.ProductionOrderHeaderType productionOrderHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderHeaderType target = null;
            // Find-or-append: the header is created on the first call only.
            target = (com.quatanex.welvarex.extended.ProductionOrderHeaderType)get_store().find_element_user(PRODUCTIONORDERHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionOrderHeaderType)get_store().add_element_user(PRODUCTIONORDERHEADER$0);
            }
            // Replaces the header's content with the argument's.
            target.set(productionOrderHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOrderHeader" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderHeaderType addNewProductionOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderHeaderType target = null;
            // Appends a new empty header for the caller to fill in; if one already exists,
            // getProductionOrderHeader keeps returning the earlier one.
            target = (com.quatanex.welvarex.extended.ProductionOrderHeaderType)get_store().add_element_user(PRODUCTIONORDERHEADER$0);
            return target;
        }
    }
}
