/*
 * Gives typed access to the DataArea child element of a business document, on top of the content
 * handled by BusinessObjectDocumentTypeImpl. Each accessor first locks the store's shared monitor.
 * It then calls check_orphaned() so that an object detached from its document fails early. Only
 * after that does it read, create or overwrite the child element in the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCatalogType.
 *
 * This is a complex type.
 */
public class GetCatalogTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetCatalogType {
	/** serial version id */
	private static final long serialVersionUID = 1L;
	
    public GetCatalogTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks the child up in the store by this qualified name, so a DataArea element
     * in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCatalogDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCatalogDataAreaType target = null;
            // Index 0 asks for the first DataArea child, and the store returns null when there is
            // none.
            target = (com.quatanex.welvarex.extended.GetCatalogDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetCatalogDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCatalogDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetCatalogDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is appended first, so set always has an element to copy into and
            // the setter works on an empty body too.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetCatalogDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCatalogDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCatalogDataAreaType target = null;
            // This appends even when a DataArea is already present; getDataArea keeps returning
            // the first one, index 0.
            target = (com.quatanex.welvarex.extended.GetCatalogDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
