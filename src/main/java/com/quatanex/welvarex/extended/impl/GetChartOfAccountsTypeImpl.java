/*
 * Adds typed access to the DataArea child on top of what BusinessObjectDocumentTypeImpl already
 * handles. Reads take the first DataArea at index 0, set copies into that element or into a newly
 * appended one, and addNewDataArea always appends. Every accessor holds the store's shared monitor
 * and calls check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetChartOfAccountsType.
 *
 * This is a complex type.
 */
public class GetChartOfAccountsTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetChartOfAccountsType {
    /** serial version id */
	private static final long serialVersionUID = 1L;

	public GetChartOfAccountsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches DataArea children by both namespace and local name given here.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType target = null;
            // The first DataArea child is requested; the getter passes on the store's null when
            // none exists.
            target = (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // With no DataArea present, one is appended so the following copy has a destination.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the content of dataArea into the store element rather than linking the
            // argument into the document.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType target = null;
            // Appends unconditionally; calling it twice gives two DataArea children, of which
            // getDataArea sees only the first.
            target = (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
