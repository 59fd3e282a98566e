/*
 * Holds one UpdateRequireProduct element as the content of an XMLBeans document object, and lets
 * callers read it, replace it or append a new one in the object's backing store. Each accessor
 * does the same steps in the same order. It takes the monitor() lock, calls check_orphaned() so
 * that a detached object fails before the store is touched, and then finds the child by the
 * qualified name in UPDATEREQUIREPRODUCT$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateRequireProductDocument;
import com.quatanex.welvarex.extended.UpdateRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateRequireProduct element.
 *
 * This is a complex type.
 */
public class UpdateRequireProductDocumentImpl extends XmlComplexContentImpl implements UpdateRequireProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRequireProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used by every store call in this class; if it changes, all
     * three accessors stop matching elements already in a document.
     */
    private static final QName UPDATEREQUIREPRODUCT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UpdateRequireProduct");
    
    
    /**
     * Gets the "UpdateRequireProduct" element
     */
    public UpdateRequireProductType getUpdateRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequireProductType target = null;
            // Index 0 asks for the first child with this name; a null result means the element is
            // absent, and the getter hands that null back to the caller.
            target = (UpdateRequireProductType)get_store().find_element_user(UPDATEREQUIREPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRequireProduct" element
     */
    public void setUpdateRequireProduct(UpdateRequireProductType updateRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequireProductType target = null;
            target = (UpdateRequireProductType)get_store().find_element_user(UPDATEREQUIREPRODUCT$0, 0);
            // The setter creates the element when none exists, so setting on an empty document
            // works instead of failing.
            if (target == null)
            {
                target = (UpdateRequireProductType)get_store().add_element_user(UPDATEREQUIREPRODUCT$0);
            }
            // set(...) overwrites the found or new child's content with the argument's value.
            target.set(updateRequireProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRequireProduct" element
     */
    public UpdateRequireProductType addNewUpdateRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequireProductType target = null;
            // This always appends, so calling it when an UpdateRequireProduct already exists
            // leaves two children with that name.
            target = (UpdateRequireProductType)get_store().add_element_user(UPDATEREQUIREPRODUCT$0);
            return target;
        }
    }
}
