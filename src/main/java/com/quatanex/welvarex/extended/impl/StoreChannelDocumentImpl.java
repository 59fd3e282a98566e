/*
 * Gives typed access to the StoreChannel child element of a document held in an XMLBeans store.
 * Each method locks the shared store monitor, checks that this object is still attached to its
 * document, and then finds or appends the child by the STORECHANNEL$0 name. The getter and setter
 * act only on the first matching child, while addNewStoreChannel appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StoreChannelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreChannel element.
 *
 * This is a complex type.
 */
public class StoreChannelDocumentImpl extends XmlComplexContentImpl implements StoreChannelDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class constructor.
     */
    public StoreChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup below; if they differ from the document's
     * element, the getter returns null and the setter adds a new element instead of finding the
     * existing one.
     */
    private static final QName STORECHANNEL$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StoreChannel");
    
    
    /**
     * Gets the "StoreChannel" element
     */
    @Override
	public com.quatanex.welvarex.extended.StoreChannelType getStoreChannel() {
        synchronized (monitor()) {
            // Runs before any store access, so a wrapper removed from its document fails here.
            check_orphaned();
            com.quatanex.welvarex.extended.StoreChannelType target = null;
            // Index 0 picks the first StoreChannel child; any later duplicates are never read
            // here.
            target = (com.quatanex.welvarex.extended.StoreChannelType)get_store().find_element_user(STORECHANNEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoreChannel" element
     */
    @Override
	public void setStoreChannel(com.quatanex.welvarex.extended.StoreChannelType storeChannel) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StoreChannelType target = null;
            target = (com.quatanex.welvarex.extended.StoreChannelType)get_store().find_element_user(STORECHANNEL$0, 0);
            if (target == null) {
                // Appended only when no child exists, so calling set twice still leaves one
                // element, whose content the second call overwrites.
                target = (com.quatanex.welvarex.extended.StoreChannelType)get_store().add_element_user(STORECHANNEL$0);
            }
            target.set(storeChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "StoreChannel" element
     */
    @Override
	public com.quatanex.welvarex.extended.StoreChannelType addNewStoreChannel() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StoreChannelType target = null;
            // Always appends, even when a StoreChannel child already exists, and the getter keeps
            // returning the first one.
            target = (com.quatanex.welvarex.extended.StoreChannelType)get_store().add_element_user(STORECHANNEL$0);
            return target;
        }
    }
}
