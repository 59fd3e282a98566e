/*
 * Wraps one top-level ShowProductionPerformance element and gives typed access to it through the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks on monitor() and calls
 * check_orphaned(), so a detached object fails at once. It then reads or edits the child through
 * get_store() under one shared qualified name. The getter reads the existing child, the setter
 * reuses or creates it before overwriting it, and addNew appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowProductionPerformance.
 *
 * This is a complex type.
 */
public class ShowProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProductionPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped child; all three accessors look it up by this name, so
     * changing it changes which element each of them reads or writes.
     */
    private static final javax.xml.namespace.QName SHOWPRODUCTIONPERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProductionPerformance");
    
    
    /**
     * Gets the "ShowProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.ShowProductionPerformanceType getShowProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionPerformanceType target = null;
            // Index 0 selects the first child with this name; when none is present the store gives
            // null, and the getter returns that null unchanged.
            target = (com.quatanex.welvarex.extended.ShowProductionPerformanceType)get_store().find_element_user(SHOWPRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProductionPerformance" element
     */
    public void setShowProductionPerformance(com.quatanex.welvarex.extended.ShowProductionPerformanceType showProductionPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionPerformanceType)get_store().find_element_user(SHOWPRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means repeated set calls overwrite
                // one element instead of adding more.
                target = (com.quatanex.welvarex.extended.ShowProductionPerformanceType)get_store().add_element_user(SHOWPRODUCTIONPERFORMANCE$0);
            }
            target.set(showProductionPerformance);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.ShowProductionPerformanceType addNewShowProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionPerformanceType target = null;
            // No lookup happens first, so calling this while a ShowProductionPerformance child
            // already exists leaves two such children in the store.
            target = (com.quatanex.welvarex.extended.ShowProductionPerformanceType)get_store().add_element_user(SHOWPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
