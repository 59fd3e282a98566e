/*
 * Wraps a document whose root is a single ItemInstance element, giving get, set and addNew access
 * to it through the shared store. Each method locks monitor() and calls check_orphaned before
 * touching the store, and looks the root up by its QName at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemInstanceDocument;
import com.quatanex.welvarex.extended.ItemInstanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemInstance element.
 *
 * This is a complex type.
 */
public class ItemInstanceDocumentImpl extends XmlComplexContentImpl implements ItemInstanceDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; a lookup under any other namespace or local name would find no root.
     */
    private static final javax.xml.namespace.QName ITEMINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemInstance");
    
    
    /**
     * Gets the "ItemInstance" element
     */
    @Override
	public ItemInstanceType getItemInstance() {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            target = (ItemInstanceType)get_store().find_element_user(ITEMINSTANCE$0, 0);
            // Null here means the document has no ItemInstance root yet, as for a fresh document
            // before setItemInstance or addNewItemInstance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemInstance" element
     */
    @Override
	public void setItemInstance(ItemInstanceType itemInstance) {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            target = (ItemInstanceType)get_store().find_element_user(ITEMINSTANCE$0, 0);
            // Creates the root on first use, so setItemInstance works on an empty document and
            // later calls overwrite the same root.
            if (target == null)
            {
                target = (ItemInstanceType)get_store().add_element_user(ITEMINSTANCE$0);
            }
            target.set(itemInstance);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInstance" element
     */
    @Override
	public ItemInstanceType addNewItemInstance() {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Appends without checking for an existing root; the caller fills the returned empty
            // element.
            target = (ItemInstanceType)get_store().add_element_user(ITEMINSTANCE$0);
            return target;
        }
    }
}
