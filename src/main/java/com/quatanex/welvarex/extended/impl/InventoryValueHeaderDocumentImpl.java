/*
 * Exposes the single InventoryValueHeader root element of a document for reading, replacing and
 * appending. Every method first locks the object's monitor and calls check_orphaned, so store
 * access happens only while the object is still attached to its document. Each method then works
 * on the backing store, keyed by one qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InventoryValueHeaderDocument.
 *
 * A document containing one InventoryValueHeader element.
 */
public class InventoryValueHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InventoryValueHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryValueHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYVALUEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryValueHeader");
    
    
    /**
     * Gets the "InventoryValueHeader" element
     */
    public com.quatanex.welvarex.extended.InventoryValueHeaderType getInventoryValueHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueHeaderType target = null;
            // Index 0 picks the first InventoryValueHeader child; the store yields null when none
            // exists, and that null is returned as is.
            target = (com.quatanex.welvarex.extended.InventoryValueHeaderType)get_store().find_element_user(INVENTORYVALUEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryValueHeader" element
     */
    public void setInventoryValueHeader(com.quatanex.welvarex.extended.InventoryValueHeaderType inventoryValueHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueHeaderType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueHeaderType)get_store().find_element_user(INVENTORYVALUEHEADER$0, 0);
            // Creates the element only when it is absent, so repeated set calls keep one root
            // element instead of adding another each time.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.InventoryValueHeaderType)get_store().add_element_user(INVENTORYVALUEHEADER$0);
            }
            target.set(inventoryValueHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryValueHeader" element
     */
    public com.quatanex.welvarex.extended.InventoryValueHeaderType addNewInventoryValueHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueHeaderType target = null;
            // Appends unconditionally: after a set or a parse this leaves two elements, and the
            // getter still returns the first.
            target = (com.quatanex.welvarex.extended.InventoryValueHeaderType)get_store().add_element_user(INVENTORYVALUEHEADER$0);
            return target;
        }
    }
}
