/*
 * Wraps a document whose root is a single ShowChartOfAccounts element and gives typed get, set and
 * append access to that root through the XMLBeans store. Every method locks the tree-wide monitor
 * and checks that this object is still attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowChartOfAccounts element.
 *
 * This is a complex type.
 */
public class ShowChartOfAccountsDocumentImpl extends XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.ShowChartOfAccountsDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which types this document's content.
	 */
	public ShowChartOfAccountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName SHOWCHARTOFACCOUNTS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShowChartOfAccounts");

    /**
     * Gets the "ShowChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.ShowChartOfAccountsType getShowChartOfAccounts()
    {
        // Holding the tree-wide lock keeps the store lookup from racing a writer on another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowChartOfAccountsType target = null;
            // Reads the first root element, or null when the document is still empty.
            target = (com.quatanex.welvarex.extended.ShowChartOfAccountsType)get_store().find_element_user(SHOWCHARTOFACCOUNTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowChartOfAccounts" element
     */
    public void setShowChartOfAccounts(com.quatanex.welvarex.extended.ShowChartOfAccountsType showChartOfAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowChartOfAccountsType target = null;
            // Reuses the existing root and appends one only when absent, so setting twice still
            // leaves a single root.
            target = (com.quatanex.welvarex.extended.ShowChartOfAccountsType)get_store().find_element_user(SHOWCHARTOFACCOUNTS_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowChartOfAccountsType)get_store().add_element_user(SHOWCHARTOFACCOUNTS_QNAME);
            }
            target.set(showChartOfAccounts);
        }
    }

    /**
     * Appends and returns a new empty "ShowChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.ShowChartOfAccountsType addNewShowChartOfAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowChartOfAccountsType target = null;
            // Appends without checking for an existing root, so a second call adds another
            // ShowChartOfAccounts element.
            target = (com.quatanex.welvarex.extended.ShowChartOfAccountsType)get_store().add_element_user(SHOWCHARTOFACCOUNTS_QNAME);
            return target;
        }
    }
}
