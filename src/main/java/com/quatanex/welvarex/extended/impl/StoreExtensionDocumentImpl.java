/*
 * Gives typed access to the StoreExtension child element of a document backed by an XMLBeans
 * store. Each method synchronizes on the store monitor and rejects a detached object. The getter
 * and setter then look up the first child named by STOREEXTENSION$0, and the setter creates that
 * child only if it is missing. addNewStoreExtension always appends, so it is the one path that can
 * produce duplicates.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StoreExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreExtension element.
 *
 * This is a complex type.
 */
public class StoreExtensionDocumentImpl extends XmlComplexContentImpl implements StoreExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to the XMLBeans base class.
     */
    public StoreExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below finds or creates the element under this exact namespace and local name.
     */
    private static final QName STOREEXTENSION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StoreExtension");
    
    
    /**
     * Gets the "StoreExtension" element
     */
    @Override
	public com.quatanex.welvarex.extended.StoreExtensionType getStoreExtension() {
        synchronized (monitor()) {
            // Ensures this wrapper is still part of its document before the store is touched.
            check_orphaned();
            com.quatanex.welvarex.extended.StoreExtensionType target = null;
            // Only the first StoreExtension child at index 0 is looked at; a missing child makes
            // the getter return null.
            target = (com.quatanex.welvarex.extended.StoreExtensionType)get_store().find_element_user(STOREEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoreExtension" element
     */
    @Override
	public void setStoreExtension(com.quatanex.welvarex.extended.StoreExtensionType storeExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StoreExtensionType target = null;
            target = (com.quatanex.welvarex.extended.StoreExtensionType)get_store().find_element_user(STOREEXTENSION$0, 0);
            if (target == null) {
                // Reached only when no StoreExtension exists yet, so a second setter call
                // overwrites instead of appending.
                target = (com.quatanex.welvarex.extended.StoreExtensionType)get_store().add_element_user(STOREEXTENSION$0);
            }
            // The argument's content is copied into the stored element rather than attached
            // itself.
            target.set(storeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "StoreExtension" element
     */
    @Override
	public com.quatanex.welvarex.extended.StoreExtensionType addNewStoreExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StoreExtensionType target = null;
            // Appends without checking for an existing child, so after two calls the getter still
            // returns the first element.
            target = (com.quatanex.welvarex.extended.StoreExtensionType)get_store().add_element_user(STOREEXTENSION$0);
            return target;
        }
    }
}
