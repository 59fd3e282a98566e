/*
 * Wraps the single AcknowledgeMoveInventory child of an XmlBeans document in typed get, set and
 * addNew calls, each of which works on the library's backing store while holding the store's
 * shared monitor. Get and set look up the first child with the qualified name held in
 * ACKNOWLEDGEMOVEINVENTORY$0. Set appends that child when it is absent and then copies the
 * argument's content into it, while addNew always appends a fresh empty child. Every call first
 * checks that the object is still attached to its document, so a detached instance fails before
 * the store is touched.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeMoveInventory element.
 *
 * This is a complex type.
 */
public class AcknowledgeMoveInventoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveInventoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup here; a child whose namespace or local name
     * differs is never found by these methods.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEMOVEINVENTORY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeMoveInventory");
    
    
    /**
     * Gets the "AcknowledgeMoveInventory" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType getAcknowledgeMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none, which is handed back to the caller without creating anything.
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType)get_store().find_element_user(ACKNOWLEDGEMOVEINVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMoveInventory" element
     */
    public void setAcknowledgeMoveInventory(com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType acknowledgeMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType)get_store().find_element_user(ACKNOWLEDGEMOVEINVENTORY$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated set calls reuse one child
                // instead of piling up duplicates.
                target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType)get_store().add_element_user(ACKNOWLEDGEMOVEINVENTORY$0);
            }
            target.set(acknowledgeMoveInventory);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMoveInventory" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType addNewAcknowledgeMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType target = null;
            // There is no lookup first, so calling this while the element already exists adds a
            // second sibling of the same name.
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType)get_store().add_element_user(ACKNOWLEDGEMOVEINVENTORY$0);
            return target;
        }
    }
}
