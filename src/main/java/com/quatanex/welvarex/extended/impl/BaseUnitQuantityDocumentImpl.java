/*
 * Provides typed access to the single BaseUnitQuantity child, of QuantityType, of an XML document
 * backed by the XmlBeans store. Every method takes the store's monitor and fails if this object is
 * detached. It then reads, overwrites or appends the child found under one qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BaseUnitQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseUnitQuantity element.
 *
 * This is a complex type.
 */
public class BaseUnitQuantityDocumentImpl extends XmlComplexContentImpl implements BaseUnitQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseUnitQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and append calls below.
     */
    private static final QName BASEUNITQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BaseUnitQuantity");
    
    
    /**
     * Gets the "BaseUnitQuantity" element
     */
    public QuantityType getBaseUnitQuantity()
    {
        synchronized (monitor())
        {
            // Checked inside the lock and before the store is touched, so a detached object throws
            // before any lookup.
            check_orphaned();
            QuantityType target = null;
            // Index 0 is the first BaseUnitQuantity; null means none is present.
            target = (QuantityType)get_store().find_element_user(BASEUNITQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseUnitQuantity" element
     */
    public void setBaseUnitQuantity(QuantityType baseUnitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(BASEUNITQUANTITY$0, 0);
            if (target == null)
            {
                // Created on the first set only; later sets reuse this child.
                target = (QuantityType)get_store().add_element_user(BASEUNITQUANTITY$0);
            }
            target.set(baseUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseUnitQuantity" element
     */
    public QuantityType addNewBaseUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // A second call leaves two children, and get and set then see only the first.
            target = (QuantityType)get_store().add_element_user(BASEUNITQUANTITY$0);
            return target;
        }
    }
}
