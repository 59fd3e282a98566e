/*
 * Reads, replaces or appends the MinimumLotSizeQuantity child, a QuantityType, of an XmlBeans
 * document node. Each accessor holds the store's monitor for the whole lookup and change, and
 * rejects an orphaned object before it starts. Children are matched by the qualified name
 * constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MinimumLotSizeQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinimumLotSizeQuantity element.
 *
 * This is a complex type.
 */
public class MinimumLotSizeQuantityDocumentImpl extends XmlComplexContentImpl implements MinimumLotSizeQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumLotSizeQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the child; lookups match on both the namespace and the
     * local part.
     */
    private static final QName MINIMUMLOTSIZEQUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MinimumLotSizeQuantity");
    
    /**
     * Gets the "MinimumLotSizeQuantity" element
     */
    public QuantityType getMinimumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // A missing element is reported as null, not created, so callers must check before
            // using the result.
            target = (QuantityType)get_store().find_element_user(MINIMUMLOTSIZEQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumLotSizeQuantity" element
     */
    public void setMinimumLotSizeQuantity(QuantityType minimumLotSizeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Looking up before adding means a second set call overwrites the first value rather
            // than creating two children.
            target = (QuantityType)get_store().find_element_user(MINIMUMLOTSIZEQUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(MINIMUMLOTSIZEQUANTITY_QNAME);
            }
            // The value is copied into the child owned by the store through set.
            target.set(minimumLotSizeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumLotSizeQuantity" element
     */
    public QuantityType addNewMinimumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Always appends, so after one set and one addNew call the node holds two
            // MinimumLotSizeQuantity children, and the getter sees the first.
            target = (QuantityType)get_store().add_element_user(MINIMUMLOTSIZEQUANTITY_QNAME);
            return target;
        }
    }
}
