/*
 * Wraps an XML document whose root is one GetDebitTransfer element, with typed access through the
 * XMLBeans store. Each method locks on the document's monitor, checks that this object is still
 * attached, then finds or appends the root by its qualified name. The getter returns null while no
 * root exists. The setter reuses or appends the root and copies the value in, and
 * addNewGetDebitTransfer appends regardless of an existing root.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetDebitTransfer element.
 *
 * This is a complex type.
 */
public class GetDebitTransferDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetDebitTransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDebitTransferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName GETDEBITTRANSFER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetDebitTransfer");
    
    
    /**
     * Gets the "GetDebitTransfer" element
     */
    public com.quatanex.welvarex.extended.GetDebitTransferType getGetDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetDebitTransferType target = null;
            // Only the first matching element is read; null means the document has no root yet.
            target = (com.quatanex.welvarex.extended.GetDebitTransferType)get_store().find_element_user(GETDEBITTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDebitTransfer" element
     */
    public void setGetDebitTransfer(com.quatanex.welvarex.extended.GetDebitTransferType getDebitTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetDebitTransferType target = null;
            // Appends a root only when none exists, so later calls overwrite the same element.
            target = (com.quatanex.welvarex.extended.GetDebitTransferType)get_store().find_element_user(GETDEBITTRANSFER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetDebitTransferType)get_store().add_element_user(GETDEBITTRANSFER$0);
            }
            // Copies the value into the stored root instead of attaching the argument.
            target.set(getDebitTransfer);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDebitTransfer" element
     */
    public com.quatanex.welvarex.extended.GetDebitTransferType addNewGetDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetDebitTransferType target = null;
            // Appends even when a root exists, which would leave the document with two root
            // elements.
            target = (com.quatanex.welvarex.extended.GetDebitTransferType)get_store().add_element_user(GETDEBITTRANSFER$0);
            return target;
        }
    }
}
