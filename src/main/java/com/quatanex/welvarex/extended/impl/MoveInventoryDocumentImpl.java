/*
 * Holds the single MoveInventory root of a welvarex document as a MoveInventoryType object that
 * can be fetched, replaced by copying, or created empty for filling in. Every accessor runs under
 * the store's monitor lock after check_orphaned. All of them refer to the child through one
 * qualified name, so reads and writes see the same element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MoveInventory element.
 *
 * This is a complex type.
 */
public class MoveInventoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MoveInventoryDocument
{
    private static final long serialVersionUID = 1L;

    public MoveInventoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName MOVE_INVENTORY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MoveInventory");
    
    
    /**
     * Gets the "MoveInventory" element
     */
    public com.quatanex.welvarex.extended.MoveInventoryType getMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveInventoryType target = null;
            // Index 0 picks the first MoveInventory child; a null result means none is present.
            target = (com.quatanex.welvarex.extended.MoveInventoryType)get_store().find_element_user(MOVE_INVENTORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveInventory" element
     */
    public void setMoveInventory(com.quatanex.welvarex.extended.MoveInventoryType moveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveInventoryType target = null;
            // The child is appended only when absent, and set then copies the whole argument into
            // it, so this document holds its own copy.
            target = (com.quatanex.welvarex.extended.MoveInventoryType)get_store().find_element_user(MOVE_INVENTORY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MoveInventoryType)get_store().add_element_user(MOVE_INVENTORY_QNAME);
            }
            target.set(moveInventory);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveInventory" element
     */
    public com.quatanex.welvarex.extended.MoveInventoryType addNewMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveInventoryType target = null;
            // Always appends: on a document that already has a MoveInventory child this leaves
            // two, and the returned object is the new, empty second child.
            target = (com.quatanex.welvarex.extended.MoveInventoryType)get_store().add_element_user(MOVE_INVENTORY_QNAME);
            return target;
        }
    }
}
