/*
 * Wraps a document whose root element is TransactionNumber, an IdentifierType, and reads, replaces
 * or appends it through the node's XMLBeans store. All three methods lock the monitor shared by
 * the store's nodes and refuse to act once the object is detached. The getter and the setter both
 * address the first child with the fixed qualified name. The adder creates an additional empty
 * child that the caller fills in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.TransactionNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionNumberDocumentImpl extends XmlComplexContentImpl implements TransactionNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed qualified name that every lookup and append in this class matches.
     */
    private static final QName TRANSACTIONNUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TransactionNumber");
    
    /**
     * Gets the "TransactionNumber" element
     */
    public IdentifierType getTransactionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first TransactionNumber child; any later duplicates are neither
            // read nor written here.
            target = (IdentifierType)get_store().find_element_user(TRANSACTIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionNumber" element
     */
    public void setTransactionNumber(com.quatanex.welvarex.extended.IdentifierType transactionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRANSACTIONNUMBER$0, 0);
            if (target == null)
            {
                // Appends only when no child was found, so the set below always has an element to
                // write into.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRANSACTIONNUMBER$0);
            }
            // Replaces the stored element's content with the argument's content rather than
            // attaching the argument node.
            target.set(transactionNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionNumber" element
     */
    public IdentifierType addNewTransactionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in
            // place.
            target = (IdentifierType)get_store().add_element_user(TRANSACTIONNUMBER$0);
            return target;
        }
    }
}
