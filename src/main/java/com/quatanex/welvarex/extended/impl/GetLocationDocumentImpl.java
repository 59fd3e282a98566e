/*
 * Wraps one top-level GetLocation element and lets callers read it, overwrite it or append a fresh
 * one. Each method locks the XmlBeans monitor and calls check_orphaned before it touches the
 * backing store, which it queries by the GetLocation QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetLocationDocument;
import com.quatanex.welvarex.extended.GetLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLocationDocumentImpl extends XmlComplexContentImpl implements GetLocationDocument {
    private static final long serialVersionUID = 1L;
    
    public GetLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETLOCATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetLocation");

    /**
     * Gets the "GetLocation" element
     */
    public GetLocationType getGetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GetLocationType target = null;
            // The first GetLocation child is at index 0; when none exists the store returns null
            // and this method passes it on.
            target = (GetLocationType)get_store().find_element_user(GETLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLocation" element
     */
    public void setGetLocation(GetLocationType getLocation) {
        synchronized (monitor()) {
            check_orphaned();
            GetLocationType target = null;
            target = (GetLocationType)get_store().find_element_user(GETLOCATION$0, 0);
            if (target == null) {
                // The element is added only if missing, so later calls overwrite the same element
                // instead of adding more; the value is then copied in by set.
                target = (GetLocationType)get_store().add_element_user(GETLOCATION$0);
            }
            target.set(getLocation);
        }
    }

    /**
     * Appends and returns a new empty "GetLocation" element
     */
    public GetLocationType addNewGetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GetLocationType target = null;
            target = (GetLocationType)get_store().add_element_user(GETLOCATION$0);
            return target;
        }
    }
}
