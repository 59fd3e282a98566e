/*
 * Binds one top-level ProductSegmentID element, typed as IdentifierType, to the XMLBeans store
 * behind this document. Each accessor takes the store's monitor, confirms the object is still
 * attached, and addresses the element by its qualified name. Get and set work on index 0, so both
 * see the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ProductSegmentID" element.
 *
 * This is a complex type.
 */
public class ProductSegmentIDDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductSegmentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductSegmentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; a namespace or local name that differs from the
     * instance document makes get return null and makes set create a separate element.
     */
    private static final javax.xml.namespace.QName PRODUCTSEGMENTID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductSegmentID");
    
    
    /**
     * Gets the "ProductSegmentID" element
     */
    public IdentifierType getProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PRODUCTSEGMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductSegmentID" element
     */
    public void setProductSegmentID(IdentifierType productSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Set reuses the first existing element or appends one, so repeated calls keep one
            // element and overwrite its content.
            target = (IdentifierType)get_store().find_element_user(PRODUCTSEGMENTID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PRODUCTSEGMENTID$0);
            }
            target.set(productSegmentID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductSegmentID" element
     */
    public IdentifierType addNewProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without looking for an existing element: after a set, this adds a second
            // ProductSegmentID, while get keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(PRODUCTSEGMENTID$0);
            return target;
        }
    }
}
