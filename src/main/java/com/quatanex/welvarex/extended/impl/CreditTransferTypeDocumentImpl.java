/*
 * Wraps one CreditTransferType element as a document and exposes it as a CreditTransferCodeType
 * value. Each method takes the monitor() lock and calls check_orphaned() before touching the
 * store. The getter and setter work on the first CreditTransferType child, and
 * addNewCreditTransferType appends another one whether or not one already exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CreditTransferType element.
 *
 * This is a complex type.
 */
public class CreditTransferTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreditTransferTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditTransferTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up and add the CreditTransferType child.
     */
    private static final javax.xml.namespace.QName CREDITTRANSFERTYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferType");
    
    
    /**
     * Gets the "CreditTransferType" element
     */
    public com.quatanex.welvarex.extended.CreditTransferCodeType getCreditTransferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferCodeType target = null;
            // Index 0 selects the first CreditTransferType child, and an absent element is
            // returned as null.
            target = (com.quatanex.welvarex.extended.CreditTransferCodeType)get_store().find_element_user(CREDITTRANSFERTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditTransferType" element
     */
    public void setCreditTransferType(com.quatanex.welvarex.extended.CreditTransferCodeType creditTransferType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferCodeType target = null;
            // The lookup happens before any append, so calling the setter twice overwrites one
            // element instead of creating two.
            target = (com.quatanex.welvarex.extended.CreditTransferCodeType)get_store().find_element_user(CREDITTRANSFERTYPE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CreditTransferCodeType)get_store().add_element_user(CREDITTRANSFERTYPE$0);
            }
            // The stored element's content is replaced with the argument's, so its place in the
            // document stays the same.
            target.set(creditTransferType);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditTransferType" element
     */
    public com.quatanex.welvarex.extended.CreditTransferCodeType addNewCreditTransferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferCodeType target = null;
            // Appends without checking for an existing element, so after a set the document holds
            // two children and the getter returns the first.
            target = (com.quatanex.welvarex.extended.CreditTransferCodeType)get_store().add_element_user(CREDITTRANSFERTYPE$0);
            return target;
        }
    }
}
