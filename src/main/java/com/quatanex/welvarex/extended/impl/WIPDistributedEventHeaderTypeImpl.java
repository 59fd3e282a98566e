/*
 * Adds two optional child elements, Distribution and UserArea, to the header members inherited
 * from WIPEventHeaderBaseTypeImpl. For each child there are get, isSet, set, addNew and unset
 * methods, all taking the store's monitor and checking attachment first. Get, set and unset work
 * on index 0 of the element name. addNew appends without checking, so a second element can appear
 * that those methods never address. isSet counts children rather than inspecting their content.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WIPDistributedEventHeaderType.
 *
 * This is a complex type.
 */
public class WIPDistributedEventHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.WIPEventHeaderBaseTypeImpl implements com.quatanex.welvarex.extended.WIPDistributedEventHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public WIPDistributedEventHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are qualified with the welvarex namespace; these two constants are the only keys
     * used for the children declared here.
     */
    private static final QName DISTRIBUTION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final QName USERAREA$2 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    
    
    /**
     * Gets the "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType getDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // The first Distribution child, or null when the header has none.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distribution" element
     */
    public boolean isSetDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Distribution exists, including an empty one made by
            // addNewDistribution.
            return get_store().count_elements(DISTRIBUTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Distribution" element
     */
    public void setDistribution(com.quatanex.welvarex.extended.DistributionType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Find-or-add: the first call on a header without Distribution appends one and sets
            // it, while later calls overwrite that same element.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DistributionType)get_store().add_element_user(DISTRIBUTION$0);
            }
            target.set(distribution);
        }
    }
    
    /**
     * Appends and returns a new empty "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Always appends, even when a Distribution already exists. The returned element is
            // live, so filling it edits the header.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().add_element_user(DISTRIBUTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Distribution" element
     */
    public void unsetDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Distribution; if two existed, isSetDistribution stays true
            // afterwards.
            get_store().remove_element(DISTRIBUTION$0, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the first UserArea child, or null when none is present.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UserArea children, so this is true for one or more regardless of their
            // content.
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Looks up before appending so repeated setUserArea calls keep a single UserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a new empty UserArea even if one exists; getUserArea still returns the
            // first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later UserArea children added through addNewUserArea
            // remain.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
