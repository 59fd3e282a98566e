package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConfirmWIPLine element.
 *
 * This is a complex type.
 */
public class ConfirmWIPLineDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ConfirmWIPLineDocument
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfirmWIPLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named ConfirmWIPLine but holds a ShopFloorControlLineType value.
     */
    private static final javax.xml.namespace.QName CONFIRMWIPLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIPLine");
    
    
    /**
     * Gets the "ConfirmWIPLine" element
     */
    public com.quatanex.welvarex.extended.ShopFloorControlLineType getConfirmWIPLine()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.ShopFloorControlLineType target = null;
            // Index 0 reads only the first ConfirmWIPLine child; returns null when none exists.
            target = (com.quatanex.welvarex.extended.ShopFloorControlLineType)get_store().find_element_user(CONFIRMWIPLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmWIPLine" element
     */
    public void setConfirmWIPLine(com.quatanex.welvarex.extended.ShopFloorControlLineType confirmWIPLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShopFloorControlLineType target = null;
            // Reuses the first existing child so repeated sets do not append siblings.
            target = (com.quatanex.welvarex.extended.ShopFloorControlLineType)get_store().find_element_user(CONFIRMWIPLINE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShopFloorControlLineType)get_store().add_element_user(CONFIRMWIPLINE$0);
            }
            // Copies the argument's content into the stored element rather than attaching it.
            target.set(confirmWIPLine);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfirmWIPLine" element
     */
    public com.quatanex.welvarex.extended.ShopFloorControlLineType addNewConfirmWIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShopFloorControlLineType target = null;
            // Always appends a new line element, even if one is already present.
            target = (com.quatanex.welvarex.extended.ShopFloorControlLineType)get_store().add_element_user(CONFIRMWIPLINE$0);
            return target;
        }
    }
}
