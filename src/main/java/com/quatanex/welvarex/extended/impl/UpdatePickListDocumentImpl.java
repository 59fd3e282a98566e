/*
 * Wraps the UpdatePickList element as a document, holding it as one child in the XmlBeans store.
 * get returns it or null, set copies content into it and creates it if missing, and addNew appends
 * an empty one. Each call locks monitor() and calls check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdatePickListDocument.
 *
 * This is a complex type.
 */
public class UpdatePickListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdatePickListDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdatePickListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element, used for every lookup and append; it must match the
     * schema.
     */
    private static final javax.xml.namespace.QName UPDATEPICKLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdatePickList");
    
    
    /**
     * Gets the "UpdatePickList" element
     */
    public com.quatanex.welvarex.extended.UpdatePickListType getUpdatePickList() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdatePickListType target = null;
            target = (com.quatanex.welvarex.extended.UpdatePickListType)get_store().find_element_user(UPDATEPICKLIST$0, 0);
            // Returns null when no UpdatePickList exists yet; callers create it with set or
            // addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatePickList" element
     */
    public void setUpdatePickList(com.quatanex.welvarex.extended.UpdatePickListType updatePickList) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdatePickListType target = null;
            target = (com.quatanex.welvarex.extended.UpdatePickListType)get_store().find_element_user(UPDATEPICKLIST$0, 0);
            // Appends only on first use; after that, the first existing element has its content
            // replaced, keeping a single child.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UpdatePickListType)get_store().add_element_user(UPDATEPICKLIST$0);
            }
            target.set(updatePickList);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatePickList" element
     */
    public com.quatanex.welvarex.extended.UpdatePickListType addNewUpdatePickList() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdatePickListType target = null;
            // Appends a new empty element even when one already exists, unlike the setter.
            target = (com.quatanex.welvarex.extended.UpdatePickListType)get_store().add_element_user(UPDATEPICKLIST$0);
            return target;
        }
    }
}
