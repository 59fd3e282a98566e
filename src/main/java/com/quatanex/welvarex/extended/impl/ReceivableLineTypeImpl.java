/*
 * Adds access to a UserArea child on top of whatever LedgerEntryLineTypeImpl handles for a
 * receivable line. Each method locks the object's monitor, calls check_orphaned, then works on the
 * children named by USERAREA$0 in the XMLBeans store. Get returns the first one or null, isSet
 * tests whether any exist, set copies into the first or a newly added one, addNew appends, and
 * unset removes index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceivableLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ReceivableLineTypeImpl extends LedgerEntryLineTypeImpl implements ReceivableLineType
{
    private static final long serialVersionUID = 1L;
    
    public ReceivableLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only element name this class adds; every UserArea lookup here uses it, so it must match the
     * schema's name and namespace.
     */
    private static final QName USERAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().find_element_user(
                ReceivableLineTypeImpl.USERAREA$0, 0);
            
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
            this.check_orphaned();
            // True for any count above zero, including when addNewUserArea has been called twice.
            return this.get_store().count_elements(ReceivableLineTypeImpl.USERAREA$0) != 0;
        }
    }
    
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().find_element_user(
                ReceivableLineTypeImpl.USERAREA$0, 0);
            
            // The conditional add runs under the same lock as the lookup, so concurrent callers
            // cannot each append a UserArea.
            if (target == null)
            {
                target = (UserAreaType)this.get_store().add_element_user(
                    ReceivableLineTypeImpl.USERAREA$0);
            }
            
            // set copies the argument's content into the stored child rather than keeping the
            // caller's object.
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
            this.check_orphaned();
            UserAreaType target = null;
            // Appends even when a UserArea exists; setUserArea reuses the first one instead.
            target = (UserAreaType)this.get_store().add_element_user(
                ReceivableLineTypeImpl.USERAREA$0);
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
            this.check_orphaned();
            // Only index 0 goes; with two UserArea children one is left and isSetUserArea stays
            // true.
            this.get_store().remove_element(ReceivableLineTypeImpl.USERAREA$0, 0);
        }
    }
}
