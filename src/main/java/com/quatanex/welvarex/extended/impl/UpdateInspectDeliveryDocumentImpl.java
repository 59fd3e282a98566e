/*
 * Typed access to the single root UpdateInspectDelivery element of a document kept in an XmlBeans
 * store. Each accessor locks the store's monitor and checks that the object is still attached. It
 * then works on children with one qualified name: get and set use the first match, and addNew
 * always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateInspectDeliveryDocument;
import com.quatanex.welvarex.extended.UpdateInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateInspectDelivery element.
 *
 * This is a complex type.
 */
public class UpdateInspectDeliveryDocumentImpl extends XmlComplexContentImpl implements UpdateInspectDeliveryDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateInspectDeliveryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below finds or creates the root child by this name alone.
     */
    private static final QName UPDATEINSPECTDELIVERY$0 = new QName("http://www.oxylane.com/oxit/welvarex",
                "UpdateInspectDelivery");
    
    /**
     * Gets the "UpdateInspectDelivery" element
     */
    public UpdateInspectDeliveryType getUpdateInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryType target = null;
            target = (UpdateInspectDeliveryType) get_store().find_element_user(UPDATEINSPECTDELIVERY$0, 0);
            // Null here means the document has no root child yet, as before any set or addNew
            // call.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateInspectDelivery" element
     */
    public void setUpdateInspectDelivery(UpdateInspectDeliveryType updateInspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryType target = null;
            target = (UpdateInspectDeliveryType) get_store().find_element_user(UPDATEINSPECTDELIVERY$0, 0);
            // The first child is reused when present, so repeated set calls keep a single root
            // element.
            if (target == null) {
                target = (UpdateInspectDeliveryType) get_store().add_element_user(UPDATEINSPECTDELIVERY$0);
            }
            target.set(updateInspectDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateInspectDelivery" element
     */
    public UpdateInspectDeliveryType addNewUpdateInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryType target = null;
            // Appends even if a root already exists: after set and then addNew the store holds
            // two, and get returns the first.
            target = (UpdateInspectDeliveryType) get_store().add_element_user(UPDATEINSPECTDELIVERY$0);
            return target;
        }
    }
}
