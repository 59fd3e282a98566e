/*
 * Wraps a document whose root child is the GetInventoryValue element, and reads, replaces or
 * appends it in the XMLBeans store under one qualified name. Each method locks monitor() so
 * callers sharing the tree run one at a time, then runs check_orphaned() to reject a detached
 * wrapper. Reading a document that lacks the element gives null, not an empty object. Writing
 * reuses the first element or creates it, so the document ends with one root child unless
 * addNewGetInventoryValue is called when one already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInventoryValueDocument;
import com.quatanex.welvarex.extended.GetInventoryValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetInventoryValue.
 *
 * This is a complex type.
 */
public class GetInventoryValueDocumentImpl extends XmlComplexContentImpl implements GetInventoryValueDocument {
    private static final long serialVersionUID = 1L;
    
    public GetInventoryValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used by every lookup in this class; a namespace mismatch in incoming XML makes the getter
     * return null.
     */
    private static final QName GETINVENTORYVALUE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetInventoryValue");
    
    
    /**
     * Gets the "GetInventoryValue" element
     */
    public GetInventoryValueType getGetInventoryValue() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryValueType target = null;
            // Asks for occurrence 0 and hands back the store's null unchanged when the element is
            // missing.
            target = (GetInventoryValueType)get_store().find_element_user(GETINVENTORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInventoryValue" element
     */
    public void setGetInventoryValue(GetInventoryValueType getInventoryValue) {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryValueType target = null;
            target = (GetInventoryValueType)get_store().find_element_user(GETINVENTORYVALUE$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second setGetInventoryValue call overwrites the
                // first value instead of adding a sibling.
                target = (GetInventoryValueType)get_store().add_element_user(GETINVENTORYVALUE$0);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not placed in the tree.
            target.set(getInventoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInventoryValue" element
     */
    public GetInventoryValueType addNewGetInventoryValue() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryValueType target = null;
            // Appends without checking, so a prior element stays and the getter keeps returning it
            // rather than this new one.
            target = (GetInventoryValueType)get_store().add_element_user(GETINVENTORYVALUE$0);
            return target;
        }
    }
}
