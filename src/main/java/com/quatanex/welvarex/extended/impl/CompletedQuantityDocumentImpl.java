/*
 * Holds a CompletedQuantity child whose content is the complex QuantityType, so unlike the
 * simple-valued elements there is no separate xget/xset pair. The getter and the setter address
 * the first child with the COMPLETEDQUANTITY$0 name. addNewCompletedQuantity appends without
 * looking for an existing child. All methods synchronize on monitor() and check that the object is
 * still attached to its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompletedQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompletedQuantity element.
 *
 * This is a complex type.
 */
public class CompletedQuantityDocumentImpl extends XmlComplexContentImpl implements CompletedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompletedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPLETEDQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CompletedQuantity");
    
    
    /**
     * Gets the "CompletedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getCompletedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(COMPLETEDQUANTITY$0, 0);
            if (target == null)
            {
                // Null means no CompletedQuantity child is present yet.
                return null;
            }
            // The returned object is the document's own child, so editing it edits the document.
            return target;
        }
    }
    
    /**
     * Sets the "CompletedQuantity" element
     */
    public void setCompletedQuantity(com.quatanex.welvarex.extended.QuantityType completedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(COMPLETEDQUANTITY$0, 0);
            if (target == null)
            {
                // Created only when absent, so setCompletedQuantity rewrites the first child
                // rather than adding another.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(COMPLETEDQUANTITY$0);
            }
            // Copies the whole QuantityType content into the target, replacing what the child held
            // before.
            target.set(completedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "CompletedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewCompletedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends a new element even if one exists; calling this after setCompletedQuantity
            // leaves two children, and getCompletedQuantity still returns the first one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(COMPLETEDQUANTITY$0);
            return target;
        }
    }
}
