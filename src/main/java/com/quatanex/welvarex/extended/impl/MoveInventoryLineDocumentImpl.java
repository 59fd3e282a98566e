/*
 * Provides read, copy-in replace and append access to the MoveInventoryLine child, of type
 * MoveInventoryLineType, within a welvarex document. All three methods lock the store's monitor,
 * run check_orphaned so a detached object is rejected, and work through a single qualified-name
 * constant, so they refer to the same element. The getter and setter act only on the first
 * matching child. addNewMoveInventoryLine appends regardless of what is already present.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MoveInventoryLine element.
 *
 * This is a complex type.
 */
public class MoveInventoryLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MoveInventoryLineDocument
{
    private static final long serialVersionUID = 1L;

    public MoveInventoryLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName MOVE_INVENTORY_LINE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MoveInventoryLine");
    
    
    /**
     * Gets the "MoveInventoryLine" element
     */
    public com.quatanex.welvarex.extended.MoveInventoryLineType getMoveInventoryLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveInventoryLineType target = null;
            // Null when the document holds no MoveInventoryLine child.
            target = (com.quatanex.welvarex.extended.MoveInventoryLineType)get_store().find_element_user(MOVE_INVENTORY_LINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveInventoryLine" element
     */
    public void setMoveInventoryLine(com.quatanex.welvarex.extended.MoveInventoryLineType moveInventoryLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveInventoryLineType target = null;
            // Appends the child only if none is found, then copies the argument into it, so the
            // caller's object stays separate from this document.
            target = (com.quatanex.welvarex.extended.MoveInventoryLineType)get_store().find_element_user(MOVE_INVENTORY_LINE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MoveInventoryLineType)get_store().add_element_user(MOVE_INVENTORY_LINE_QNAME);
            }
            target.set(moveInventoryLine);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveInventoryLine" element
     */
    public com.quatanex.welvarex.extended.MoveInventoryLineType addNewMoveInventoryLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveInventoryLineType target = null;
            // If a line already exists, this adds a second one; getMoveInventoryLine and
            // setMoveInventoryLine keep addressing the earlier child at index 0.
            target = (com.quatanex.welvarex.extended.MoveInventoryLineType)get_store().add_element_user(MOVE_INVENTORY_LINE_QNAME);
            return target;
        }
    }
}
