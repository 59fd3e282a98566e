/*
 * Gives a welvarex document access to its MoveInventoryHeader child, typed as
 * MoveInventoryHeaderType, through a getter, a copying setter and an append-new method. The
 * methods share one qualified-name constant and the same pattern: lock the store's monitor, call
 * check_orphaned to confirm this object is still attached, then find the first matching child or
 * append one. Callers who need a header to edit can use addNewMoveInventoryHeader on an empty
 * document, or getMoveInventoryHeader once one exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MoveInventoryHeader element.
 *
 * This is a complex type.
 */
public class MoveInventoryHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MoveInventoryHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public MoveInventoryHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName MOVE_INVENTORY_HEADER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MoveInventoryHeader");
    
    
    /**
     * Gets the "MoveInventoryHeader" element
     */
    public com.quatanex.welvarex.extended.MoveInventoryHeaderType getMoveInventoryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveInventoryHeaderType target = null;
            // Returns the child object bound to the store, so changes made through it alter this
            // document; returns null if no header is present.
            target = (com.quatanex.welvarex.extended.MoveInventoryHeaderType)get_store().find_element_user(MOVE_INVENTORY_HEADER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveInventoryHeader" element
     */
    public void setMoveInventoryHeader(com.quatanex.welvarex.extended.MoveInventoryHeaderType moveInventoryHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveInventoryHeaderType target = null;
            // Reusing the first child avoids duplicate headers when the setter is called more than
            // once.
            target = (com.quatanex.welvarex.extended.MoveInventoryHeaderType)get_store().find_element_user(MOVE_INVENTORY_HEADER_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MoveInventoryHeaderType)get_store().add_element_user(MOVE_INVENTORY_HEADER_QNAME);
            }
            target.set(moveInventoryHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveInventoryHeader" element
     */
    public com.quatanex.welvarex.extended.MoveInventoryHeaderType addNewMoveInventoryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveInventoryHeaderType target = null;
            // There is no existence check here, so a second call appends another header after the
            // first.
            target = (com.quatanex.welvarex.extended.MoveInventoryHeaderType)get_store().add_element_user(MOVE_INVENTORY_HEADER_QNAME);
            return target;
        }
    }
}
