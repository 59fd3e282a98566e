/*
 * Wraps the single GetListActualLedger child element of a document. The getter, setter and add
 * method all hold the store monitor and call check_orphaned before they reach the store by the
 * qualified name below. Reading returns null if the child is absent, setting creates the child
 * first if needed, and adding always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListActualLedger element.
 *
 * This is a complex type.
 */
public class GetListActualLedgerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListActualLedgerDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetListActualLedgerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children whose namespace and local name both match this name are read or written here.
     */
    private static final javax.xml.namespace.QName GETLISTACTUALLEDGER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetListActualLedger");
    
    
    /**
     * Gets the "GetListActualLedger" element
     */
    public com.quatanex.welvarex.extended.GetListActualLedgerType getGetListActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerType target = null;
            // Reads the first matching child only; when there is none, the method returns null and
            // does not throw.
            target = (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().find_element_user(GETLISTACTUALLEDGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetListActualLedger" element
     */
    public void setGetListActualLedger(com.quatanex.welvarex.extended.GetListActualLedgerType getListActualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerType target = null;
            // Looking the child up before adding one keeps the setter idempotent in shape: the
            // first call creates the child and later calls overwrite its content.
            target = (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().find_element_user(GETLISTACTUALLEDGER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().add_element_user(GETLISTACTUALLEDGER$0);
            }
            // Copies the argument's content into the child held in the store; the argument object
            // itself is not placed into the tree.
            target.set(getListActualLedger);
        }
    }
    
    /**
     * Appends and returns a new empty "GetListActualLedger" element
     */
    public com.quatanex.welvarex.extended.GetListActualLedgerType addNewGetListActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerType target = null;
            // Does not look for an existing child, so calling this after the setter has run gives
            // two GetListActualLedger children, and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().add_element_user(GETLISTACTUALLEDGER$0);
            return target;
        }
    }
}
