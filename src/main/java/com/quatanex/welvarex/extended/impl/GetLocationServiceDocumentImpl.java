/*
 * Wraps one top-level GetLocationService element and gives it get, set and add-new access through
 * XmlBeans. Each method locks on the shared monitor and calls check_orphaned so that an object cut
 * off from its store fails before any read or write. It then addresses the store only by the
 * GetLocationService QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetLocationServiceDocument;
import com.quatanex.welvarex.extended.GetLocationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLocationServiceDocumentImpl extends XmlComplexContentImpl implements GetLocationServiceDocument {
    private static final long serialVersionUID = 1L;
    
    public GetLocationServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETLOCATIONSERVICE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetLocationService");

    /**
     * Gets the "GetLocationService" element
     */
    public GetLocationServiceType getGetLocationService() {
        synchronized (monitor()) {
            check_orphaned();
            GetLocationServiceType target = null;
            // Index 0 selects the first GetLocationService child; a missing element comes back
            // from the store as null and is returned as null.
            target = (GetLocationServiceType)get_store().find_element_user(GETLOCATIONSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLocationService" element
     */
    public void setGetLocationService(GetLocationServiceType getLocationService) {
        synchronized (monitor()) {
            check_orphaned();
            GetLocationServiceType target = null;
            target = (GetLocationServiceType)get_store().find_element_user(GETLOCATIONSERVICE$0, 0);
            if (target == null) {
                // The element is created only when none is present, so the value is always written
                // into the first GetLocationService and never into a second one.
                target = (GetLocationServiceType)get_store().add_element_user(GETLOCATIONSERVICE$0);
            }
            target.set(getLocationService);
        }
    }

    /**
     * Appends and returns a new empty "GetLocationService" element
     */
    public GetLocationServiceType addNewGetLocationService() {
        synchronized (monitor()) {
            check_orphaned();
            GetLocationServiceType target = null;
            // Appends even if a GetLocationService already exists; the getter and setter keep
            // using the first one.
            target = (GetLocationServiceType)get_store().add_element_user(GETLOCATIONSERVICE$0);
            return target;
        }
    }
}
