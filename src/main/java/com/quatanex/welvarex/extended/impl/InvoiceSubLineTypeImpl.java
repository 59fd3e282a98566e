package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceSubLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  InvoiceSubLineType
 */
public class InvoiceSubLineTypeImpl extends InvoiceLineBaseTypeImpl implements InvoiceSubLineType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceSubLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same QName as the UserArea in InvoiceReferenceTypeWelvarexImpl, but declared here because this
     * type extends the line base type instead.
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
            check_orphaned();
            UserAreaType target = null;
            // Only the first UserArea is read; null when none exists.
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
            // Presence test: nonzero count means at least one UserArea.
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
                // Added only when missing so the setter does not create duplicates.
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
            // Appends even when a UserArea already exists.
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
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
