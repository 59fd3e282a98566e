/*
 * An XML document type.
 * Localname: TransferLotQuantity
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.TransferLotQuantityDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one TransferLotQuantity(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class TransferLotQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TransferLotQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferLotQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFERLOTQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransferLotQuantity");
    
    
    /**
     * Gets the "TransferLotQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getTransferLotQuantity()
    {
        // All store access holds this object's monitor, so a concurrent set or add cannot change
        // the element between the lookup and the return.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Index 0 selects the first TransferLotQuantity child, and the result is null when
            // there is none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TRANSFERLOTQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferLotQuantity" element
     */
    public void setTransferLotQuantity(com.quatanex.welvarex.extended.QuantityType transferLotQuantity)
    {
        // In singleton mode, an element already at index 0 is replaced and a missing one is
        // created, so at most one element results.
        generatedSetterHelperImpl(transferLotQuantity, TRANSFERLOTQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransferLotQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewTransferLotQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Each call appends another child, so calling this twice leaves two elements while the
            // getter sees only the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TRANSFERLOTQUANTITY$0);
            return target;
        }
    }
}
