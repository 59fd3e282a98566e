/*
 * Wraps a document whose single root element, ProductLineID, carries an identifier. Each accessor
 * locks the shared monitor, checks that the document is still attached, and then acts on the first
 * root element in the store. The getter returns null when there is no root, and the setter creates
 * the root only when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProductLineIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductLineID element.
 *
 * This is a complex type.
 */
public class ProductLineIDDocumentImpl extends XmlComplexContentImpl implements ProductLineIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductLineIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key of the ProductLineID root.
     */
    private static final QName PRODUCTLINEID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductLineID");
    
    
    /**
     * Gets the "ProductLineID" element
     */
    public IdentifierType getProductLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Position 0 is the only element read; an empty document gives null.
            target = (IdentifierType)get_store().find_element_user(PRODUCTLINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductLineID" element
     */
    public void setProductLineID(IdentifierType productLineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-create: an existing identifier is overwritten, otherwise a new root is
            // appended and then filled.
            target = (IdentifierType)get_store().find_element_user(PRODUCTLINEID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PRODUCTLINEID$0);
            }
            target.set(productLineID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductLineID" element
     */
    public IdentifierType addNewProductLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, so a second call produces two ProductLineID elements.
            target = (IdentifierType)get_store().add_element_user(PRODUCTLINEID$0);
            return target;
        }
    }
}
