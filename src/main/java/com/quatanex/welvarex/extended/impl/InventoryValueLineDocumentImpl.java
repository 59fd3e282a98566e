/*
 * Gives typed access to the one InventoryValueLine root element of a document. Get, set and
 * add-new all run inside synchronized(monitor()) with a check_orphaned guard, then read or change
 * the store under the INVENTORYVALUELINE$0 name. Set relies on the same lookup the getter uses,
 * creating the element first when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InventoryValueLineDocument.
 *
 * A document containing one InventoryValueLine element.
 */
public class InventoryValueLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InventoryValueLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryValueLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; lookups match on both parts, so an element with the right
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INVENTORYVALUELINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryValueLine");
    
    
    /**
     * Gets the "InventoryValueLine" element
     */
    public com.quatanex.welvarex.extended.InventoryValueLineType getInventoryValueLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueLineType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueLineType)get_store().find_element_user(INVENTORYVALUELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryValueLine" element
     */
    public void setInventoryValueLine(com.quatanex.welvarex.extended.InventoryValueLineType inventoryValueLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueLineType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueLineType)get_store().find_element_user(INVENTORYVALUELINE$0, 0);
            // A missing element leads to add_element_user below rather than an error, so set works
            // on an empty document.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.InventoryValueLineType)get_store().add_element_user(INVENTORYVALUELINE$0);
            }
            target.set(inventoryValueLine);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryValueLine" element
     */
    public com.quatanex.welvarex.extended.InventoryValueLineType addNewInventoryValueLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueLineType target = null;
            // Returns the freshly appended, empty element for the caller to fill; it does not
            // replace an existing one.
            target = (com.quatanex.welvarex.extended.InventoryValueLineType)get_store().add_element_user(INVENTORYVALUELINE$0);
            return target;
        }
    }
}
