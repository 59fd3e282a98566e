/*
 * Reads and writes the optional ProductionOrderReference child of a WIP event header, on top of
 * the ReasonCode list and header content inherited from WIPHeaderBaseTypeImpl. Each accessor takes
 * the monitor() lock, calls check_orphaned to make sure this object is still part of a document,
 * and then works on the backing store under one QName. Get, set and unset address only the first
 * matching child (index 0), while addNew always appends another one. WIPEventHeaderTypeImpl and
 * WIPStatusHeaderTypeImpl both build on this class.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionOrderReferenceType;
import com.quatanex.welvarex.extended.WIPEventHeaderBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WIPEventHeaderBaseType.
 *
 * This is a complex type.
 */
public class WIPEventHeaderBaseTypeImpl extends WIPHeaderBaseTypeImpl implements WIPEventHeaderBaseType 
{
    private static final long serialVersionUID = 1L;
    
    public WIPEventHeaderBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; with any other name, lookups
     * find nothing and adds write a differently named element.
     */
    private static final QName PRODUCTIONORDERREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
    
    
    /**
     * Gets the "ProductionOrderReference" element
     */
    public ProductionOrderReferenceType getProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOrderReferenceType target = null;
            // find_element_user yields null when no such child exists, so callers get null rather
            // than an exception for an absent reference.
            target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionOrderReference" element
     */
    public boolean isSetProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONORDERREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProductionOrderReference" element
     */
    public void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOrderReferenceType target = null;
            target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated set calls keep one element
                // and overwrite its content each time.
                target = (ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$0);
            }
            target.set(productionOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    public ProductionOrderReferenceType addNewProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOrderReferenceType target = null;
            // This appends even if a reference already exists; the getter and setter still see
            // only the first one, at index 0.
            target = (ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionOrderReference" element
     */
    public void unsetProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTIONORDERREFERENCE$0, 0);
        }
    }
}
