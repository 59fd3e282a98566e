/*
 * Adds an optional Type code and an optional UserArea element to a journal entry header, on top of
 * what its superclass provides. It also serves as the base of the fuller header implementation
 * that extends it. Both children use the same lock, orphan check, first-child lookup and
 * create-if-missing pattern. The add methods append unconditionally, and unset removes only the
 * first match.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML JournalEntryHeaderType.
 *
 * This is a complex type.
 */
public class JournalEntryHeaderTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.LedgerEntryHeaderTypeImpl implements com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public JournalEntryHeaderTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys share one namespace. The store matches on namespace and local name together, so
     * these must equal the element names in the XML being read.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final javax.xml.namespace.QName USERAREA$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // A header without a Type child gives null; isSetType reports the same absence as a
            // boolean.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates created by repeated
            // addNewType calls.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.quatanex.welvarex.extended.CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The first Type child is reused when present, so repeated calls leave a single
                // element holding the last value.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends even if a Type already exists; getType keeps returning the first one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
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
            // UserArea is found by first match like Type, and its content comes back typed as
            // UserAreaType without being inspected here.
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                // Created only when absent, then overwritten with the argument's content.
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
            // Removes only the first UserArea; later duplicates, such as ones from repeated
            // addNewUserArea calls, remain.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
