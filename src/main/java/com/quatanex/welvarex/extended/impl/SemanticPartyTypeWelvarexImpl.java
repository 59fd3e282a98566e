/*
 * Extends the party content inherited from PartyBaseTypeImpl with one optional UserArea child
 * element, and serves as the base on which SemanticPartyTypeImpl adds its roleType attribute.
 * Every accessor holds the monitor() lock and calls check_orphaned() first, then reads or edits
 * the store through USERAREA$0. Lookups, overwrites and removal target only the first UserArea
 * child, while addNewUserArea appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticPartyTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SemanticPartyTypeWelvarexImpl extends PartyBaseTypeImpl implements SemanticPartyTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public SemanticPartyTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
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
            // Counts rather than fetching, so the answer is true whenever at least one UserArea
            // child is present, whatever its content.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                // A UserArea is appended only when the lookup found none, which keeps setUserArea
                // from adding duplicates; an existing one is overwritten in place.
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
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
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
