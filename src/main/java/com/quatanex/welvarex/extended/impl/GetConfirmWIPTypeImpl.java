/*
 * Adds typed access to the DataArea child, on top of the content handled by
 * BusinessObjectDocumentTypeImpl. The getter and the setter work on the first DataArea at index 0,
 * with the setter creating it when missing, while addNewDataArea always appends. Each accessor
 * holds the store's shared monitor and calls check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetConfirmWIPType.
 *
 * This is a complex type.
 */
public class GetConfirmWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetConfirmWIPType {
    /** serial version id */
	private static final long serialVersionUID = 1L;

	public GetConfirmWIPTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children match only when both the namespace and the local name equal this name.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType target = null;
            // Index 0 selects the first DataArea; a null from the store is handed back to the
            // caller unchanged.
            target = (com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending a DataArea when none exists lets the setter work on an empty body.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the argument's content in; the stored element and the argument remain
            // separate objects.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType target = null;
            // Each call adds another DataArea, but getDataArea and setDataArea only ever touch the
            // first.
            target = (com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
