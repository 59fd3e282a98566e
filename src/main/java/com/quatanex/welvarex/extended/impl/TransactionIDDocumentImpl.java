/*
 * Gives get, set and append access to the TransactionID element, an IdentifierType, at the root of
 * a document backed by an XMLBeans store. Each method holds the store's monitor and checks the
 * object is still attached before working with children. Reads and writes go to the first child
 * with the fixed qualified name. Appends always add a new child after the others, so the setter
 * and the adder can disagree on how many elements exist.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.TransactionIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionIDDocumentImpl extends XmlComplexContentImpl implements TransactionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the single child this class handles.
     */
    private static final QName TRANSACTIONID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TransactionID");
    
    /**
     * Gets the "TransactionID" element
     */
    public IdentifierType getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // When no TransactionID child exists the lookup gives null, and the getter returns
            // that null unchanged.
            target = (IdentifierType)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(com.quatanex.welvarex.extended.IdentifierType transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                // Creating the child only on a failed lookup means repeated set calls never
                // produce duplicates.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.set(transactionID);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionID" element
     */
    public IdentifierType addNewTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Each call leaves one more element, and the getter keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(TRANSACTIONID$0);
            return target;
        }
    }
}
