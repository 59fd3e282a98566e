/*
 * Adds two optional child elements, LineNumber and UserArea, on top of the members inherited from
 * DocumentReferenceBaseTypeImpl. Each element has get, isSet, set, addNew and unset methods that
 * lock the store's monitor and reach the element through get_store() by its namespaced QName. Get,
 * set and unset address index 0, while addNew appends. This means calling addNew on an element
 * that already exists leaves two, and the other methods keep acting on the first. Presence is
 * judged by counting elements, not by their content.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VoucherReferenceType.
 *
 * This is a complex type.
 */
public class VoucherReferenceTypeImpl extends com.quatanex.welvarex.extended.impl.DocumentReferenceBaseTypeImpl implements com.quatanex.welvarex.extended.VoucherReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public VoucherReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the welvarex namespace; the $0 and $2 constants are the only keys used for
     * these children.
     */
    private static final QName LINENUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");
    private static final QName USERAREA$2 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    
    
    /**
     * Gets the "LineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Null means no LineNumber child exists; an empty LineNumber element is still returned
            // as an object.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineNumber" element
     */
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LineNumber child, so this is true whenever at least one exists, even if
            // it has been added empty.
            return get_store().count_elements(LINENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-add: with no LineNumber, one is appended and then set from the argument;
            // with one present, it is overwritten in place.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LINENUMBER$0);
            }
            target.set(lineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a new empty LineNumber even if one exists and returns it so the caller can
            // fill it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LINENUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNumber" element
     */
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LineNumber. If addNewLineNumber had created a second, that
            // one stays and isSetLineNumber remains true.
            get_store().remove_element(LINENUMBER$0, 0);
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
            // Returns the first UserArea child or null when there is none.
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
            // True as soon as one UserArea child exists, whatever its content.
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
            // Same find-or-add order as setLineNumber, so repeated calls keep a single UserArea.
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
            // Appends unconditionally; pairing it with setUserArea can produce two UserArea
            // children.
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
            // Removes index 0 only, so any further UserArea children remain.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
