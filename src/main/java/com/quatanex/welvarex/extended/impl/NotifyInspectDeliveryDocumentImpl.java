/*
 * Gives get, set and append access to the single NotifyInspectDelivery root child of this
 * document, each call locking the store's monitor and calling check_orphaned so a detached object
 * fails before the store is touched.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument;
import com.quatanex.welvarex.extended.NotifyInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "NotifyInspectDelivery" element.
 *
 * This is a complex type.
 */
public class NotifyInspectDeliveryDocumentImpl extends XmlComplexContentImpl implements NotifyInspectDeliveryDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it.
     */
    public NotifyInspectDeliveryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name.
     */
    private static final QName NOTIFYINSPECTDELIVERY = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInspectDelivery");
    
    
    /**
     * Gets the "NotifyInspectDelivery" element
     */
    public NotifyInspectDeliveryType getNotifyInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyInspectDeliveryType target = null;
            // Reads index 0 only; when the element is absent the method returns null without
            // creating it.
            target = (NotifyInspectDeliveryType)get_store().find_element_user(NOTIFYINSPECTDELIVERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyInspectDelivery" element
     */
    public void setNotifyInspectDelivery(NotifyInspectDeliveryType notifyInspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyInspectDeliveryType target = null;
            target = (NotifyInspectDeliveryType)get_store().find_element_user(NOTIFYINSPECTDELIVERY, 0);
            if (target == null) {
                // Created only when absent, so repeated sets overwrite the first element's
                // content.
                target = (NotifyInspectDeliveryType)get_store().add_element_user(NOTIFYINSPECTDELIVERY);
            }
            target.set(notifyInspectDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyInspectDelivery" element
     */
    public NotifyInspectDeliveryType addNewNotifyInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyInspectDeliveryType target = null;
            // Appends even when one exists; get and set keep addressing the one at index 0.
            target = (NotifyInspectDeliveryType)get_store().add_element_user(NOTIFYINSPECTDELIVERY);
            return target;
        }
    }
}
