/*
 * Gives typed access to the StoreInformation child element of a document backed by an XMLBeans
 * store. Each method synchronizes on the store monitor and checks that this object is still
 * attached. The getter and setter then use the first child named by STOREINFORMATION$0, and the
 * setter creates that child only when none exists. addNewStoreInformation appends unconditionally,
 * so repeated calls add further StoreInformation elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StoreInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreInformation element.
 *
 * This is a complex type.
 */
public class StoreInformationDocumentImpl extends XmlComplexContentImpl implements StoreInformationDocument {
    private static final long serialVersionUID = 1L;
    
    public StoreInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add below; only elements with this namespace and
     * local name are seen.
     */
    private static final QName STOREINFORMATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StoreInformation");
    
    
    /**
     * Gets the "StoreInformation" element
     */
    @Override
	public com.quatanex.welvarex.extended.StoreInformationType getStoreInformation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StoreInformationType target = null;
            // Looks only at the first StoreInformation child; a document without one yields null.
            target = (com.quatanex.welvarex.extended.StoreInformationType)get_store().find_element_user(STOREINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoreInformation" element
     */
    @Override
	public void setStoreInformation(com.quatanex.welvarex.extended.StoreInformationType storeInformation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StoreInformationType target = null;
            target = (com.quatanex.welvarex.extended.StoreInformationType)get_store().find_element_user(STOREINFORMATION$0, 0);
            if (target == null) {
                // Runs only when the lookup found nothing, so a second set replaces the content of
                // the same element.
                target = (com.quatanex.welvarex.extended.StoreInformationType)get_store().add_element_user(STOREINFORMATION$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(storeInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "StoreInformation" element
     */
    @Override
	public com.quatanex.welvarex.extended.StoreInformationType addNewStoreInformation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StoreInformationType target = null;
            // Appends a new empty element even if one exists; getStoreInformation still returns
            // the earlier one.
            target = (com.quatanex.welvarex.extended.StoreInformationType)get_store().add_element_user(STOREINFORMATION$0);
            return target;
        }
    }
}
