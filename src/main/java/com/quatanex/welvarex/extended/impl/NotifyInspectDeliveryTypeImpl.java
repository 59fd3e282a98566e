/*
 * Adds a single DataArea child, cast to NotifyInspectDeliveryDataAreaType, to the content handled
 * by BusinessObjectDocumentTypeImpl, following the same get, set and append pattern as the other
 * notify types.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.NotifyInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyInspectDeliveryType.
 *
 * This is a complex type.
 */
public class NotifyInspectDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyInspectDeliveryType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to BusinessObjectDocumentTypeImpl.
     */
    public NotifyInspectDeliveryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together.
     */
    private static final QName DATAAREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyInspectDeliveryDataAreaType getDataArea() {
        synchronized (monitor()) {
            // Fails before the store is read when this object is no longer attached to a document.
            check_orphaned();
            NotifyInspectDeliveryDataAreaType target = null;
            // Returns the first DataArea, or null when none exists.
            target = (NotifyInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyInspectDeliveryDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyInspectDeliveryDataAreaType target = null;
            target = (NotifyInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                // Appended only when missing, so set replaces the first DataArea's content rather
                // than adding one.
                target = (NotifyInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyInspectDeliveryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyInspectDeliveryDataAreaType target = null;
            // Appends unconditionally; with one already present this yields two, and getDataArea
            // still reads the first.
            target = (NotifyInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA);
            return target;
        }
    }
}
