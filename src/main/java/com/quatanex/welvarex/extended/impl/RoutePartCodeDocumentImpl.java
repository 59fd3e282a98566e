/*
 * Wraps a document whose root is a single RoutePartCode element of CodeType, offering get, set and
 * add-new on it. Each method locks through monitor(), checks that the object is still attached,
 * and then reads or writes the backing store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RoutePartCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoutePartCodeDocumentImpl extends XmlComplexContentImpl implements RoutePartCodeDocument {
    private static final long serialVersionUID = 1L;

    public RoutePartCodeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * The root element is found by this namespace and local name, and any other root name is not
     * matched.
     */
    private static final QName ROUTEPARTCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RoutePartCode");

    /**
     * Gets the "RoutePartCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getRoutePartCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROUTEPARTCODE$0, 0);
            // This gives null while the document has no RoutePartCode root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoutePartCode" element
     */
    public void setRoutePartCode(com.quatanex.welvarex.extended.CodeType routePartCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROUTEPARTCODE$0, 0);
            // An existing root is overwritten, and a new one is created only when missing, so
            // repeated calls keep a single root.
            if (target == null)
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ROUTEPARTCODE$0);
            target.set(routePartCode);
        }
    }

    /**
     * Appends and returns a new empty "RoutePartCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRoutePartCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // This adds a fresh element even when one already exists, so use the setter to
            // overwrite an existing one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ROUTEPARTCODE$0);
            return target;
        }
    }
}
