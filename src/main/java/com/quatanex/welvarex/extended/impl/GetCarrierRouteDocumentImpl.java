/*
 * Wraps a top-level XML document whose content is one GetCarrierRoute element and exposes get, set
 * and append operations on it through the XMLBeans store. Every accessor locks the store's monitor
 * and checks that the object is still attached first. getGetCarrierRoute returns null until the
 * element exists. setGetCarrierRoute finds or creates it and copies the argument's content in, and
 * addNewGetCarrierRoute appends a new empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetCarrierRouteDocument;
import com.quatanex.welvarex.extended.GetCarrierRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCarrierRoute element.
 *
 * This is a complex type.
 */
public class GetCarrierRouteDocumentImpl extends XmlComplexContentImpl implements GetCarrierRouteDocument {
    private static final long serialVersionUID = 1L;
    
    public GetCarrierRouteDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element that all three accessors look up.
     */
    private static final QName GETCARRIERROUTE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCarrierRoute");
    
    /**
     * Gets the "GetCarrierRoute" element
     */
    public GetCarrierRouteType getGetCarrierRoute() {
        synchronized (monitor()) {
            check_orphaned();
            GetCarrierRouteType target = null;
            target = (GetCarrierRouteType)get_store().find_element_user(GETCARRIERROUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCarrierRoute" element
     */
    public void setGetCarrierRoute(GetCarrierRouteType getCarrierRoute) {
        synchronized (monitor()) {
            check_orphaned();
            GetCarrierRouteType target = null;
            target = (GetCarrierRouteType)get_store().find_element_user(GETCARRIERROUTE$0, 0);
            if (target == null) {
                // Created only on the first set, so repeated sets overwrite this same root
                // element.
                target = (GetCarrierRouteType)get_store().add_element_user(GETCARRIERROUTE$0);
            }
            target.set(getCarrierRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCarrierRoute" element
     */
    public GetCarrierRouteType addNewGetCarrierRoute() {
        synchronized (monitor()) {
            check_orphaned();
            GetCarrierRouteType target = null;
            // Appends without checking for an existing root, so a second call yields two
            // GetCarrierRoute elements.
            target = (GetCarrierRouteType)get_store().add_element_user(GETCARRIERROUTE$0);
            return target;
        }
    }
}
