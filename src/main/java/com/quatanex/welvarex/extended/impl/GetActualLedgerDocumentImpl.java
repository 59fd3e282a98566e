/*
 * Represents the document wrapper whose root child is GetActualLedger, and offers a getter, a
 * find-or-create setter and an append method for it. Each accessor locks the shared monitor and
 * calls check_orphaned before it reaches the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetActualLedger element.
 *
 * This is a complex type.
 */
public class GetActualLedgerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetActualLedgerDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetActualLedgerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document root must be GetActualLedger in the oxylane welvarex namespace.
     */
    private static final javax.xml.namespace.QName GETACTUALLEDGER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetActualLedger");


    /**
     * Gets the "GetActualLedger" element
     */
    public com.quatanex.welvarex.extended.GetActualLedgerType getGetActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetActualLedgerType target = null;
            // Returns the first GetActualLedger child, or null when the document does not have one
            // yet.
            target = (com.quatanex.welvarex.extended.GetActualLedgerType)get_store().find_element_user(GETACTUALLEDGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetActualLedger" element
     */
    public void setGetActualLedger(com.quatanex.welvarex.extended.GetActualLedgerType getActualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetActualLedgerType target = null;
            target = (com.quatanex.welvarex.extended.GetActualLedgerType)get_store().find_element_user(GETACTUALLEDGER$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated setGetActualLedger calls
                // overwrite the single root instead of adding another.
                target = (com.quatanex.welvarex.extended.GetActualLedgerType)get_store().add_element_user(GETACTUALLEDGER$0);
            }
            target.set(getActualLedger);
        }
    }

    /**
     * Appends and returns a new empty "GetActualLedger" element
     */
    public com.quatanex.welvarex.extended.GetActualLedgerType addNewGetActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetActualLedgerType target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has GetActualLedger adds a second one, while getGetActualLedger keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.GetActualLedgerType)get_store().add_element_user(GETACTUALLEDGER$0);
            return target;
        }
    }
}
