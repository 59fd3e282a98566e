/*
 * Adds GrossWeightMeasure, NetWeightMeasure and OxDepthMeasure children to the welvarex dimension
 * binding, each exposed as a single-valued measure. Through its parent classes an instance also
 * offers the width, length, height, Description, type and UserArea accessors, and all of them act
 * on one underlying element through the same store. Every method here takes the document monitor,
 * calls check_orphaned, and uses index 0 for lookups, appending only when set finds nothing.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML DimensionType.
 *
 * This is a complex type.
 */
public class DimensionTypeImpl extends com.quatanex.welvarex.extended.impl.DimensionTypeWelvarexImpl implements com.quatanex.welvarex.extended.DimensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through both parent bindings, and there is no per-instance
     * state to set because the element names are static constants.
     */
    public DimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are private, so the parent classes' constants with the same suffixes do not
     * clash with them. They share the namespace used by the inherited children.
     */
    private static final QName GROSSWEIGHTMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    private static final QName NETWEIGHTMEASURE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final QName OXDEPTHMEASURE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDepthMeasure");
    
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Only the first GrossWeightMeasure is read, and callers get null when none exists, so
            // they must check before using it.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GrossWeightMeasure children.
            return get_store().count_elements(GROSSWEIGHTMEASURE$0) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Reusing index 0 keeps the element single-valued: the first one is overwritten by
            // copy, and one is appended only when absent.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$0);
            }
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends without checking for an existing GrossWeightMeasure, so calling this twice
            // leaves two elements and the getter sees only the first.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GrossWeightMeasure is removed.
            get_store().remove_element(GROSSWEIGHTMEASURE$0, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns the first NetWeightMeasure, or null.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the NetWeightMeasure children; any count above zero is true.
            return get_store().count_elements(NETWEIGHTMEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Finds or appends the first NetWeightMeasure, then copies the argument's content into
            // it.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$2);
            }
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Always appends a new NetWeightMeasure.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetWeightMeasure only.
            get_store().remove_element(NETWEIGHTMEASURE$2, 0);
        }
    }
    
    /**
     * Gets the "OxDepthMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getOxDepthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns the first OxDepthMeasure, or null when it is absent.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(OXDEPTHMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxDepthMeasure" element
     */
    public boolean isSetOxDepthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OxDepthMeasure exists.
            return get_store().count_elements(OXDEPTHMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "OxDepthMeasure" element
     */
    public void setOxDepthMeasure(com.quatanex.welvarex.extended.MeasureType oxDepthMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // The same find-or-append step as the weight setters, so repeated calls update one
            // element.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(OXDEPTHMEASURE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(OXDEPTHMEASURE$4);
            }
            target.set(oxDepthMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "OxDepthMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewOxDepthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends even if an OxDepthMeasure is already present.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(OXDEPTHMEASURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OxDepthMeasure" element
     */
    public void unsetOxDepthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxDepthMeasure; later ones, if any, remain.
            get_store().remove_element(OXDEPTHMEASURE$4, 0);
        }
    }
}
