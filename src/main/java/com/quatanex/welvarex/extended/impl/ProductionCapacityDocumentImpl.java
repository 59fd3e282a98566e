/*
 * Holds a single ProductionCapacity element of type ProductionCapacityType inside an XMLBeans
 * document. Get reads the first matching child, set overwrites it or creates it on demand, and
 * addNew appends a fresh empty one. Every call runs under the store's monitor after an attachment
 * check, so concurrent callers of one document are serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionCapacityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ProductionCapacity" element.
 *
 * This is a complex type.
 */
public class ProductionCapacityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionCapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTIONCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionCapacity");
    
    
    /**
     * Gets the "ProductionCapacity" element
     */
    public ProductionCapacityType getProductionCapacity()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, before
            // any store access can touch a stale node.
            check_orphaned();
            ProductionCapacityType target = null;
            // Index 0 selects the first matching child; when none exists the store returns null,
            // which reaches the caller unchanged.
            target = (ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionCapacity" element
     */
    public void setProductionCapacity(ProductionCapacityType productionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionCapacityType target = null;
            target = (ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$0, 0);
            if (target == null)
            {
                target = (ProductionCapacityType)get_store().add_element_user(PRODUCTIONCAPACITY$0);
            }
            // set overwrites the target's content with that of the argument rather than storing
            // the argument object itself.
            target.set(productionCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionCapacity" element
     */
    public ProductionCapacityType addNewProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionCapacityType target = null;
            // Returns the live store object, so later edits on it change this document directly.
            target = (ProductionCapacityType)get_store().add_element_user(PRODUCTIONCAPACITY$0);
            return target;
        }
    }
}
