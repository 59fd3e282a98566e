package com.quatanex.welvarex.extended.impl;

/**
 * An XML ConfirmWIPHeaderType.
 *
 * This is a complex type.
 */
public class ConfirmWIPHeaderTypeImpl extends WIPHeaderBaseTypeImpl implements com.quatanex.welvarex.extended.ConfirmWIPHeaderType
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfirmWIPHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0 and $2 suffixes only tell the two constants apart; lookups use the namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName TRANSFERTYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransferType");
    private static final javax.xml.namespace.QName USERAREA$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "TransferType" element
     */
    public com.quatanex.welvarex.extended.TransferCodeType getTransferType()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before the store is read.
            check_orphaned();
            com.quatanex.welvarex.extended.TransferCodeType target = null;
            // Only the first TransferType child is read; null when the optional element is absent.
            target = (com.quatanex.welvarex.extended.TransferCodeType)get_store().find_element_user(TRANSFERTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransferType" element
     */
    public boolean isSetTransferType()
    {
        synchronized (monitor())
        {
            // Same detached-object check as the other accessors, so an orphaned object throws
            // rather than reporting false.
            check_orphaned();
            // Any count above zero counts as set, duplicates included.
            return get_store().count_elements(TRANSFERTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransferType" element
     */
    public void setTransferType(com.quatanex.welvarex.extended.TransferCodeType transferType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransferCodeType target = null;
            // Reusing the first child keeps one TransferType after repeated sets.
            target = (com.quatanex.welvarex.extended.TransferCodeType)get_store().find_element_user(TRANSFERTYPE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TransferCodeType)get_store().add_element_user(TRANSFERTYPE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(transferType);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferType" element
     */
    public com.quatanex.welvarex.extended.TransferCodeType addNewTransferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransferCodeType target = null;
            // Appends unconditionally; a second call leaves two TransferType children.
            target = (com.quatanex.welvarex.extended.TransferCodeType)get_store().add_element_user(TRANSFERTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TransferType" element
     */
    public void unsetTransferType()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before anything is removed.
            check_orphaned();
            // Removes only the first TransferType child; any duplicates added through
            // addNewTransferType remain.
            get_store().remove_element(TRANSFERTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before the store is read.
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Only the first UserArea child is read; null when the optional element is absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            // Same detached-object check as the other accessors, so an orphaned object throws
            // rather than reporting false.
            check_orphaned();
            // Any count above zero counts as set, duplicates included.
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reusing the first child keeps one UserArea after repeated sets.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            }
            // Copies the argument's content into the stored element.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends unconditionally; a second call leaves two UserArea children.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before anything is removed.
            check_orphaned();
            // Removes only the first UserArea child; later duplicates stay.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
