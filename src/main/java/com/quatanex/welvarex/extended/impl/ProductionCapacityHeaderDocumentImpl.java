/*
 * Wraps a single ProductionCapacityHeader element of type ProductionCapacityHeaderType as the root
 * of an XMLBeans document. Reads, writes and appends all go through the underlying store under its
 * monitor and always address the element by one qualified name. Getter and setter use position 0,
 * so a document built with addNew and then set still holds a single header unless addNew is called
 * more than once.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionCapacityHeaderType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ProductionCapacityHeader" element.
 *
 * This is a complex type.
 */
public class ProductionCapacityHeaderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionCapacityHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionCapacityHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTIONCAPACITYHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionCapacityHeader");
    
    
    /**
     * Gets the "ProductionCapacityHeader" element
     */
    public ProductionCapacityHeaderType getProductionCapacityHeader()
    {
        // monitor() is the lock shared by the whole store, so holding it keeps other threads from
        // changing the tree between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            ProductionCapacityHeaderType target = null;
            target = (ProductionCapacityHeaderType)get_store().find_element_user(PRODUCTIONCAPACITYHEADER$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by an exception; isSet-style checks are
                // not offered here, so callers test for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionCapacityHeader" element
     */
    public void setProductionCapacityHeader(ProductionCapacityHeaderType productionCapacityHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionCapacityHeaderType target = null;
            target = (ProductionCapacityHeaderType)get_store().find_element_user(PRODUCTIONCAPACITYHEADER$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup misses keeps set idempotent: calling
                // it twice with different headers leaves one element with the second header's
                // content.
                target = (ProductionCapacityHeaderType)get_store().add_element_user(PRODUCTIONCAPACITYHEADER$0);
            }
            target.set(productionCapacityHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionCapacityHeader" element
     */
    public ProductionCapacityHeaderType addNewProductionCapacityHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionCapacityHeaderType target = null;
            // Always appends at the end, regardless of existing children.
            target = (ProductionCapacityHeaderType)get_store().add_element_user(PRODUCTIONCAPACITYHEADER$0);
            return target;
        }
    }
}
