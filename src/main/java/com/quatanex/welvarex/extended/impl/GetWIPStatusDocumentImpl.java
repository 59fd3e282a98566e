/*
 * Wraps an XMLBeans document whose root holds one GetWIPStatus element, and reads and writes it
 * through the underlying XML store. Each accessor locks the shared monitor, checks that the object
 * is still attached, then looks up the element by its qualified name. The getter returns the first
 * match or null, the setter reuses that match or creates one, and addNewGetWIPStatus always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetWIPStatusDocument;
import com.quatanex.welvarex.extended.GetWIPStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetWIPStatus element.
 *
 * This is a complex type.
 */
public class GetWIPStatusDocumentImpl extends XmlComplexContentImpl implements GetWIPStatusDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents.
     */
    public GetWIPStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Qualified name every accessor uses to find the element in the store; it must match the
     * schema's namespace and local name, or lookups return nothing.
     */
    private static final QName GETWIPSTATUS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetWIPStatus");
    
    
    /**
     * Gets the "GetWIPStatus" element
     */
    @Override
    public GetWIPStatusType getGetWIPStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetWIPStatusType target = null;
            // Index 0 picks the first GetWIPStatus child, and a missing element yields null.
            target = (GetWIPStatusType)get_store().find_element_user(GETWIPSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWIPStatus" element
     */
    @Override
    public void setGetWIPStatus(GetWIPStatusType getWIPStatus) {
        synchronized (monitor()) {
            check_orphaned();
            GetWIPStatusType target = null;
            // Reusing an existing element keeps a repeated set from producing duplicate children.
            target = (GetWIPStatusType)get_store().find_element_user(GETWIPSTATUS$0, 0);
            if (target == null) {
                target = (GetWIPStatusType)get_store().add_element_user(GETWIPSTATUS$0);
            }
            // Replaces the stored element's content with a copy of the argument's content rather
            // than attaching the argument itself.
            target.set(getWIPStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetWIPStatus" element
     */
    @Override
    public GetWIPStatusType addNewGetWIPStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetWIPStatusType target = null;
            // Always appends, even if a GetWIPStatus element already exists, and getGetWIPStatus
            // keeps returning the first one.
            target = (GetWIPStatusType)get_store().add_element_user(GETWIPSTATUS$0);
            return target;
        }
    }
}
