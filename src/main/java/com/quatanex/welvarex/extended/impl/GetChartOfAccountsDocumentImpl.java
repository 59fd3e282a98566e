/*
 * Wraps a document whose root is a GetChartOfAccounts element and gives get, set and add access to
 * that root. Each accessor locks the store's shared monitor and then calls check_orphaned().
 * Because of that order, an object that has been detached from its document fails before the store
 * is read or changed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetChartOfAccountsDocument;

/**
 * An XML GetChartOfAccountsDocument.
 *
 * This is a document type.
 */
public class GetChartOfAccountsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetChartOfAccountsDocument {
    /** serial version id */
	private static final long serialVersionUID = 1L;

	public GetChartOfAccountsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up the root by this qualified name, so a root with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETCHARTOFACCOUNTS$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetChartOfAccounts");


    /**
     * Gets the "GetChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.GetChartOfAccountsType getGetChartOfAccounts() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetChartOfAccountsType target = null;
            // Index 0 selects the first matching root element; the getter returns null while the
            // document has none.
            target = (com.quatanex.welvarex.extended.GetChartOfAccountsType)get_store().find_element_user(GETCHARTOFACCOUNTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetChartOfAccounts" element
     */
    public void setGetChartOfAccounts(com.quatanex.welvarex.extended.GetChartOfAccountsType getChartOfAccounts) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetChartOfAccountsType target = null;
            target = (com.quatanex.welvarex.extended.GetChartOfAccountsType)get_store().find_element_user(GETCHARTOFACCOUNTS$0, 0);
            // When no root is present, one is appended before the copy, so the setter also works
            // on an empty document.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetChartOfAccountsType)get_store().add_element_user(GETCHARTOFACCOUNTS$0);
            }
            // The argument's content is copied into the stored root; later changes to the argument
            // do not affect this document.
            target.set(getChartOfAccounts);
        }
    }

    /**
     * Appends and returns a new empty "GetChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.GetChartOfAccountsType addNewGetChartOfAccounts() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetChartOfAccountsType target = null;
            // This appends without checking for an existing root, and getGetChartOfAccounts still
            // returns only the first one.
            target = (com.quatanex.welvarex.extended.GetChartOfAccountsType)get_store().add_element_user(GETCHARTOFACCOUNTS$0);
            return target;
        }
    }
}
