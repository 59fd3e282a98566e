package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConfirmBOD element.
 *
 * This is a complex type.
 */
public class ConfirmBODDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ConfirmBODDocument
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfirmBODDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match on both namespace and local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CONFIRMBOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConfirmBOD");
    
    
    /**
     * Gets the "ConfirmBOD" element
     */
    public com.quatanex.welvarex.extended.ConfirmBODType getConfirmBOD()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write runs
            // against a dropped store.
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODType target = null;
            // Index 0 takes the first matching child; any later duplicates are ignored here.
            target = (com.quatanex.welvarex.extended.ConfirmBODType)get_store().find_element_user(CONFIRMBOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmBOD" element
     */
    public void setConfirmBOD(com.quatanex.welvarex.extended.ConfirmBODType confirmBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODType target = null;
            // Reuses an existing first child so repeated calls overwrite it rather than appending
            // duplicates.
            target = (com.quatanex.welvarex.extended.ConfirmBODType)get_store().find_element_user(CONFIRMBOD$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ConfirmBODType)get_store().add_element_user(CONFIRMBOD$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(confirmBOD);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfirmBOD" element
     */
    public com.quatanex.welvarex.extended.ConfirmBODType addNewConfirmBOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODType target = null;
            // Always appends, so calling this when the element exists leaves two children;
            // setConfirmBOD would then only touch the first.
            target = (com.quatanex.welvarex.extended.ConfirmBODType)get_store().add_element_user(CONFIRMBOD$0);
            return target;
        }
    }
}
