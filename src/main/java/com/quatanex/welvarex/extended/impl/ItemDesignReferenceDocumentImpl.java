/*
 * Wraps a document whose single ItemDesignReference element is an ItemDesignReferenceType node in
 * the XMLBeans element store. Each accessor takes the lock from monitor() and calls
 * check_orphaned() so a node detached from its document fails early. It then reads, overwrites or
 * appends occurrence 0 of the qualified name below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemDesignReferenceDocument;
import com.quatanex.welvarex.extended.ItemDesignReferenceType;

import javax.xml.namespace.QName;

public class ItemDesignReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemDesignReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemDesignReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only this local name within this namespace.
     */
    private static final QName ITEMDESIGNREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ItemDesignReference");
    
    
    /**
     * Gets the "ItemDesignReference" element
     */
    public ItemDesignReferenceType getItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDesignReferenceType target = null;
            // A missing element yields null instead of an exception.
            target = (ItemDesignReferenceType)get_store().find_element_user(ITEMDESIGNREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemDesignReference" element
     */
    public void setItemDesignReference(ItemDesignReferenceType itemDesignReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDesignReferenceType target = null;
            // Overwrites the first existing element and creates one only when none exists, so
            // repeated calls never add a second.
            target = (ItemDesignReferenceType)get_store().find_element_user(ITEMDESIGNREFERENCE$0, 0);
            if (target == null)
            {
                target = (ItemDesignReferenceType)get_store().add_element_user(ITEMDESIGNREFERENCE$0);
            }
            // set copies the argument's content into the stored element; the passed object is not
            // itself attached to this document.
            target.set(itemDesignReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesignReference" element
     */
    public ItemDesignReferenceType addNewItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDesignReferenceType target = null;
            // Appends unconditionally, so calling it while the element already exists adds another
            // one that the getter and setter never reach.
            target = (ItemDesignReferenceType)get_store().add_element_user(ITEMDESIGNREFERENCE$0);
            return target;
        }
    }
}
