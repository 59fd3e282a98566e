/*
 * Extends the business-object-document base with access to one DataArea child held in the XmlBeans
 * store. Accessors lock the store's monitor and run an orphan check first. get yields the first
 * DataArea or null, set overwrites the first or appends one when none exists, and addNew always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.UpdateInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateInspectDeliveryType.
 *
 * This is a complex type.
 */
public class UpdateInspectDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateInspectDeliveryType {
    private static final long serialVersionUID = 1L;
    
    public UpdateInspectDeliveryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups go by this name only, so children inherited from the base class are untouched by
     * these methods.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateInspectDeliveryDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryDataAreaType target = null;
            target = (UpdateInspectDeliveryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(UpdateInspectDeliveryDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryDataAreaType target = null;
            target = (UpdateInspectDeliveryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (UpdateInspectDeliveryDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not inserted into this document.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateInspectDeliveryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryDataAreaType target = null;
            // Calling this twice leaves two DataArea children, and getDataArea only sees the
            // first.
            target = (UpdateInspectDeliveryDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
