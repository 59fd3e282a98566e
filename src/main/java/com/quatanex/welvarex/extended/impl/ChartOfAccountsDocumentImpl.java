/*
 * Wraps a document whose root is a namespaced ChartOfAccounts element, reaching it only through
 * the XMLBeans store. getChartOfAccounts and setChartOfAccounts both address the first
 * ChartOfAccounts element, and setChartOfAccounts creates it when the document has none.
 * addNewChartOfAccounts appends a new element on every call. Each accessor locks monitor() and
 * calls check_orphaned() before it uses the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChartOfAccountsDocument;
import com.quatanex.welvarex.extended.ChartOfAccountsType;

/**
 * A document containing one ChartOfAccounts element.
 *
 * This is a complex type.
 */
public class ChartOfAccountsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChartOfAccountsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChartOfAccountsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHARTOFACCOUNTS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChartOfAccounts");
    
    
    /**
     * Gets the "ChartOfAccounts" element
     */
    public ChartOfAccountsType getChartOfAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartOfAccountsType target = null;
            // Looks up the first ChartOfAccounts element; null while none has been set or added.
            target = (ChartOfAccountsType)get_store().find_element_user(CHARTOFACCOUNTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChartOfAccounts" element
     */
    public void setChartOfAccounts(ChartOfAccountsType chartOfAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartOfAccountsType target = null;
            target = (ChartOfAccountsType)get_store().find_element_user(CHARTOFACCOUNTS$0, 0);
            if (target == null)
            {
                target = (ChartOfAccountsType)get_store().add_element_user(CHARTOFACCOUNTS$0);
            }
            // Copies chartOfAccounts into the found or newly added element, so repeated calls keep
            // a single root element.
            target.set(chartOfAccounts);
        }
    }
    
    /**
     * Appends and returns a new empty "ChartOfAccounts" element
     */
    public ChartOfAccountsType addNewChartOfAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartOfAccountsType target = null;
            // Appends unconditionally, so after an earlier set this leaves two elements and the
            // getter still returns the first.
            target = (ChartOfAccountsType)get_store().add_element_user(CHARTOFACCOUNTS$0);
            return target;
        }
    }
}
