/*
 * Extends the customer party type with an optional EnterpriseUnit child of type
 * EnterpriseUnitType, on top of the contact and UserArea accessors inherited from
 * CustomerPartyTypeWelvarexImpl. Its methods follow the inherited pattern: lock the monitor, call
 * check_orphaned, then find, count, append or remove EnterpriseUnit children through get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.EnterpriseUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerPartyType.
 *
 * This is a complex type.
 */
public class CustomerPartyTypeImpl extends CustomerPartyTypeWelvarexImpl implements CustomerPartyType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0 suffix repeats one used in the parent class, which causes no clash because each
     * constant is private to its own class.
     */
    private static final QName ENTERPRISE_UNIT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
    
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    public EnterpriseUnitType getEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseUnitType target = null;
            // Only the first EnterpriseUnit is returned; null means none is present.
            target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISE_UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnterpriseUnit" element
     */
    public boolean isSetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTERPRISE_UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    public void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseUnitType target = null;
            target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISE_UNIT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the set that follows always has
                // a target to copy enterpriseUnit into.
                target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISE_UNIT$0);
            }
            target.set(enterpriseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    public EnterpriseUnitType addNewEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseUnitType target = null;
            target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISE_UNIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    public void unsetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: two addNewEnterpriseUnit calls followed by one unsetEnterpriseUnit leave
            // one EnterpriseUnit, so isSetEnterpriseUnit still returns true.
            get_store().remove_element(ENTERPRISE_UNIT$0, 0);
        }
    }
}
