/*
 * Wraps a document whose root is one ItemLocation element and gives get, set and addNew access to
 * it. Every method locks monitor() so it is serialized with other objects over the same store,
 * checks with check_orphaned that the document is still attached, and addresses the root by its
 * QName at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemLocationDocument;
import com.quatanex.welvarex.extended.ItemLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemLocation element.
 *
 * This is a complex type.
 */
public class ItemLocationDocumentImpl extends XmlComplexContentImpl implements ItemLocationDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key under which the ItemLocation root is stored and looked up.
     */
    private static final javax.xml.namespace.QName ITEMLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemLocation");
    
    
    /**
     * Gets the "ItemLocation" element
     */
    @Override
	public ItemLocationType getItemLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationType target = null;
            target = (ItemLocationType)get_store().find_element_user(ITEMLOCATION$0, 0);
            // Null means the document has no ItemLocation root yet, e.g. a new empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemLocation" element
     */
    @Override
	public void setItemLocation(ItemLocationType itemLocation) {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationType target = null;
            target = (ItemLocationType)get_store().find_element_user(ITEMLOCATION$0, 0);
            // Appends the root only when absent and then overwrites its content, so repeated calls
            // keep one root.
            if (target == null)
            {
                target = (ItemLocationType)get_store().add_element_user(ITEMLOCATION$0);
            }
            target.set(itemLocation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemLocation" element
     */
    @Override
	public ItemLocationType addNewItemLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationType target = null;
            // Appends a new empty ItemLocation without looking for an existing one; the caller
            // fills the returned element.
            target = (ItemLocationType)get_store().add_element_user(ITEMLOCATION$0);
            return target;
        }
    }
}
