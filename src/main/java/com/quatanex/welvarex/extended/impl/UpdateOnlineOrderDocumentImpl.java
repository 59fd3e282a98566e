/*
 * Wraps the UpdateOnlineOrder element as a document, holding it as a single child in the XmlBeans
 * store. get reads the first such child or null, set overwrites it or creates it, and addNew
 * appends a fresh empty one. Each call holds monitor() and checks check_orphaned() before touching
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateOnlineOrderDocument.
 *
 * This is a complex type.
 */
public class UpdateOnlineOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateOnlineOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateOnlineOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element; every lookup and append uses it, so it must match the
     * schema's global element.
     */
    private static final javax.xml.namespace.QName UPDATEONLINEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateOnlineOrder");
    
    
    /**
     * Gets the "UpdateOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.UpdateOnlineOrderType getUpdateOnlineOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.UpdateOnlineOrderType)get_store().find_element_user(UPDATEONLINEORDER$0, 0);
            // With no UpdateOnlineOrder yet present, the caller gets null and must create one
            // through set or addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateOnlineOrder" element
     */
    public void setUpdateOnlineOrder(com.quatanex.welvarex.extended.UpdateOnlineOrderType updateOnlineOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.UpdateOnlineOrderType)get_store().find_element_user(UPDATEONLINEORDER$0, 0);
            // Creates the element only on first use; later calls copy the argument's content into
            // the existing first child, so the document keeps one.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UpdateOnlineOrderType)get_store().add_element_user(UPDATEONLINEORDER$0);
            }
            target.set(updateOnlineOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.UpdateOnlineOrderType addNewUpdateOnlineOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOnlineOrderType target = null;
            // Appends a new empty element whether or not one exists; set, by contrast, reuses the
            // first.
            target = (com.quatanex.welvarex.extended.UpdateOnlineOrderType)get_store().add_element_user(UPDATEONLINEORDER$0);
            return target;
        }
    }
}
