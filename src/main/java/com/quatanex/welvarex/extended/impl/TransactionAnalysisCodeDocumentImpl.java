/*
 * Wraps a document whose root element is TransactionAnalysisCode, a CodeType, and gives get, set
 * and append access to it through the node's XMLBeans store. Every method takes the store's
 * monitor for its full sequence of lookup and change. Each one first confirms the object has not
 * been detached from its store. The getter and setter work on the first child with the fixed
 * qualified name, while the adder places a new one after any existing children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.TransactionAnalysisCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionAnalysisCodeDocumentImpl extends XmlComplexContentImpl implements TransactionAnalysisCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionAnalysisCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and append in this class matches against.
     */
    private static final QName TRANSACTIONANALYSISCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TransactionAnalysisCode");
    
    /**
     * Gets the "TransactionAnalysisCode" element
     */
    public CodeType getTransactionAnalysisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 means only the first TransactionAnalysisCode child is ever returned; a
            // missing child gives null.
            target = (CodeType)get_store().find_element_user(TRANSACTIONANALYSISCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionAnalysisCode" element
     */
    public void setTransactionAnalysisCode(com.quatanex.welvarex.extended.CodeType transactionAnalysisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSACTIONANALYSISCODE$0, 0);
            if (target == null)
            {
                // The child is made only when the lookup failed, so calling the setter twice still
                // leaves one element.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSACTIONANALYSISCODE$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(transactionAnalysisCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionAnalysisCode" element
     */
    public CodeType addNewTransactionAnalysisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends every time it is called, so getTransactionAnalysisCode keeps returning the
            // first element, not the newest.
            target = (CodeType)get_store().add_element_user(TRANSACTIONANALYSISCODE$0);
            return target;
        }
    }
}
