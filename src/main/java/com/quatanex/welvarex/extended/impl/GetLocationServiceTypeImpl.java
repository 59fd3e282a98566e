/*
 * Gives a business-object document one DataArea child, typed as the location-service data area, in
 * the welvarex namespace. Every accessor locks the monitor, checks that the object is still
 * attached, and then finds, adds or overwrites that child in the store by its QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetLocationServiceDataAreaType;
import com.quatanex.welvarex.extended.GetLocationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetLocationServiceTypeImpl extends BusinessObjectDocumentTypeImpl implements GetLocationServiceType {
    private static final long serialVersionUID = 1L;
    
    public GetLocationServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName shared by all three accessors; only DataArea elements with this exact namespace
     * and local name are matched.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public GetLocationServiceDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetLocationServiceDataAreaType target = null;
            // Returns the first DataArea, index 0, or null when the document has none, without
            // creating one.
            target = (GetLocationServiceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetLocationServiceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            GetLocationServiceDataAreaType target = null;
            target = (GetLocationServiceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Adds a DataArea only when none exists; otherwise the first one found is overwritten
            // in place, so repeated calls leave one element.
            if (target == null) {
                target = (GetLocationServiceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetLocationServiceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetLocationServiceDataAreaType target = null;
            // Appends unconditionally; if a DataArea already exists, a second one follows it and
            // getDataArea still returns the first.
            target = (GetLocationServiceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
