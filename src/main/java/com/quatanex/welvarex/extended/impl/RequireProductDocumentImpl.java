/*
 * Binds the RequireProduct element, typed as RequireProductType, to an XmlBeans store. Reads look
 * up the first child with that name and return null if there is none. The setter reuses that child
 * or creates it, and addNewRequireProduct appends a new blank one on every call. All three methods
 * hold the object's monitor and reject a detached object before doing anything else.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequireProductDocument;
import com.quatanex.welvarex.extended.RequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequireProductDocument.
 *
 * This is a complex type.
 */
public class RequireProductDocumentImpl extends XmlComplexContentImpl implements RequireProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequireProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIREPRODUCT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequireProduct");
    
    
    /**
     * Gets the "RequireProduct" element
     */
    public RequireProductType getRequireProduct()
    {
        synchronized (monitor())
        {
            // This fails before any store access when the object no longer belongs to a document.
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequireProduct" element
     */
    public void setRequireProduct(RequireProductType requireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT$0, 0);
            if (target == null)
            {
                // With no existing child, a blank one is appended and then given requireProduct's
                // content, so on an empty element one set yields exactly one child.
                target = (RequireProductType)get_store().add_element_user(REQUIREPRODUCT$0);
            }
            target.set(requireProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "RequireProduct" element
     */
    public RequireProductType addNewRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            // The appended element is returned so the caller can populate it directly; any
            // existing RequireProduct children stay ahead of it.
            target = (RequireProductType)get_store().add_element_user(REQUIREPRODUCT$0);
            return target;
        }
    }
}
