/*
 * Extends the document reference content inherited from DocumentReferenceBaseTypeImpl with one
 * optional UserArea child element. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned(), so a detached object is rejected before any store access; it then works on the
 * backing store by the USERAREA$0 name. Reads and setUserArea act on the first matching child,
 * addNewUserArea always appends, and unsetUserArea removes the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticDocumentReferenceType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SemanticDocumentReferenceTypeImpl extends DocumentReferenceBaseTypeImpl implements SemanticDocumentReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SemanticDocumentReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name matched by every lookup, count, append and removal here; a UserArea
     * in any other namespace is not seen.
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
                // Creates the child only when none exists, so repeated calls overwrite one
                // UserArea instead of stacking copies; set then copies the argument's value into
                // it.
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
