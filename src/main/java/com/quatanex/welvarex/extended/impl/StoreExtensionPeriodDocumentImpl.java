/*
 * Gives typed access to the StoreExtensionPeriod child, whose content is a TimePeriodType, inside
 * a document kept in an XMLBeans store. All three methods take the store monitor and verify that
 * this object is still attached before reading or changing the store. The get and set methods work
 * on the first child found under STOREEXTENSIONPERIOD$0, with set creating it on demand.
 * addNewStoreExtensionPeriod always appends a further child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StoreExtensionPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreExtensionPeriod element.
 *
 * This is a complex type.
 */
public class StoreExtensionPeriodDocumentImpl extends XmlComplexContentImpl implements StoreExtensionPeriodDocument {
    private static final long serialVersionUID = 1L;
    
    public StoreExtensionPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name ties every lookup to the StoreExtensionPeriod element in the welvarex
     * namespace.
     */
    private static final QName STOREEXTENSIONPERIOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StoreExtensionPeriod");
    
    
    /**
     * Gets the "StoreExtensionPeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType getStoreExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Index 0 means only the first period element is returned; null comes back when none
            // exists.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(STOREEXTENSIONPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoreExtensionPeriod" element
     */
    @Override
	public void setStoreExtensionPeriod(com.quatanex.welvarex.extended.TimePeriodType storeExtensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(STOREEXTENSIONPERIOD$0, 0);
            if (target == null) {
                // Created only when the lookup found nothing, so repeated sets keep updating one
                // element.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(STOREEXTENSIONPERIOD$0);
            }
            // The given TimePeriodType value is copied into the stored element, so later changes
            // to the argument are not seen here.
            target.set(storeExtensionPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "StoreExtensionPeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType addNewStoreExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends unconditionally; if a period already exists, the new one sits after it and
            // the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(STOREEXTENSIONPERIOD$0);
            return target;
        }
    }
}
