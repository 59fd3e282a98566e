/*
 * Wraps one XML node whose single child, SubstituteItem, holds an ItemInstanceType, read and
 * written through the node's XMLBeans store. Each method synchronizes on the object's monitor and
 * runs check_orphaned, which throws once the node has been detached from its document. The getter
 * and setter address the first SubstituteItem child by qualified name. The appender adds a new
 * child each time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemInstanceType;
import com.quatanex.welvarex.extended.SubstituteItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstituteItem.
 *
 * This is a complex type.
 */
public class SubstituteItemDocumentImpl extends XmlComplexContentImpl implements SubstituteItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans; no instance fields are declared here.
     */
    public SubstituteItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the SubstituteItem element used by all accessors.
     */
    private static final QName SUBSTITUTEITEM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SubstituteItem");
    
    
    /**
     * Gets the "SubstituteItem" element
     */
    public ItemInstanceType getSubstituteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // With no matching child the store yields null, which is returned unchanged.
            target = (ItemInstanceType)get_store().find_element_user(SUBSTITUTEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubstituteItem" element
     */
    public void setSubstituteItem(ItemInstanceType substituteItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Finding before adding keeps the setter idempotent with respect to element count; the
            // given item's content is copied into the first child.
            target = (ItemInstanceType)get_store().find_element_user(SUBSTITUTEITEM$0, 0);
            if (target == null)
            {
                target = (ItemInstanceType)get_store().add_element_user(SUBSTITUTEITEM$0);
            }
            target.set(substituteItem);
        }
    }
    
    /**
     * Appends and returns a new empty "SubstituteItem" element
     */
    public ItemInstanceType addNewSubstituteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Appends a new empty child regardless of existing ones; the returned object is the
            // stored child, so edits to it land in the document.
            target = (ItemInstanceType)get_store().add_element_user(SUBSTITUTEITEM$0);
            return target;
        }
    }
}
