/*
 * Wraps a document whose single root is a ProductionOrderReference element, with get, set and
 * addNew access. Each call locks the document monitor, checks that this object is still attached,
 * and finds the element by qualified name. Get and set address the first matching child (index 0).
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductionOrderReference element.
 *
 * This is a complex type.
 */
public class ProductionOrderReferenceDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionOrderReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ProductionOrderReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTIONORDERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
    
    /**
     * Gets the "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Null signals that no reference has been set or added yet.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionOrderReference" element
     */
    public void setProductionOrderReference(com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Find-or-append keeps exactly one reference when only this setter is used.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$0);
            }
            // Replaces the reference's content with that of the argument.
            target.set(productionOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Appends a new empty reference without checking for an existing one, so a second call
            // leaves two and getProductionOrderReference still returns the first.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$0);
            return target;
        }
    }
}
