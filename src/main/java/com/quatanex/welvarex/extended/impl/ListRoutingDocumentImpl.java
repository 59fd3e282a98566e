/*
 * Gives typed access to the single ListRouting child of a document held in the XmlBeans store.
 * Each accessor takes the shared monitor lock and fails if the object has been detached, then
 * looks the child up by name. The getter and setter act on the first match only, while
 * addNewListRouting always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListRoutingDocument;
import com.quatanex.welvarex.extended.ListRoutingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListRouting.
 *
 * This is a complex type.
 */
public class ListRoutingDocumentImpl extends XmlComplexContentImpl implements ListRoutingDocument {
    private static final long serialVersionUID = 1L;
    
    public ListRoutingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LISTROUTING$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ListRouting");
    
    
    /**
     * Gets the "ListRouting" element
     */
    public ListRoutingType getListRouting() {
        synchronized (monitor()) {
            check_orphaned();
            ListRoutingType target = null;
            target = (ListRoutingType) get_store().find_element_user(LISTROUTING$0, 0);
            // No ListRouting child yet: the caller gets null rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListRouting" element
     */
    public void setListRouting(ListRoutingType listRouting) {
        synchronized (monitor()) {
            check_orphaned();
            ListRoutingType target = null;
            target = (ListRoutingType) get_store().find_element_user(LISTROUTING$0, 0);
            // Because the element is created only when absent, repeated set calls leave exactly
            // one child holding the latest value.
            if (target == null) {
                target = (ListRoutingType) get_store().add_element_user(LISTROUTING$0);
            }
            target.set(listRouting);
        }
    }
    
    /**
     * Appends and returns a new empty "ListRouting" element
     */
    public ListRoutingType addNewListRouting() {
        synchronized (monitor()) {
            check_orphaned();
            ListRoutingType target = null;
            // Appends even if a ListRouting already exists, and getListRouting still returns the
            // first one.
            target = (ListRoutingType) get_store().add_element_user(LISTROUTING$0);
            return target;
        }
    }
}
