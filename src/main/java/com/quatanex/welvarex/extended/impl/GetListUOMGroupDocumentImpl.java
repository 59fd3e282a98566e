/*
 * Wraps one top-level GetListUOMGroup element so it can be read, replaced or created through
 * XmlBeans. Each method locks on the shared monitor and calls check_orphaned so that a
 * disconnected object fails at once. It then works on the underlying store by element name, and
 * every call finds or adds elements under the same QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListUOMGroupDocument;
import com.quatanex.welvarex.extended.GetListUOMGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetListUOMGroupDocumentImpl extends XmlComplexContentImpl implements GetListUOMGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public GetListUOMGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETLISTUOMGROUP$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetListUOMGroup");

    /**
     * Gets the "GetListUOMGroup" element
     */
    public GetListUOMGroupType getGetListUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GetListUOMGroupType target = null;
            // Index 0 asks for the first GetListUOMGroup child; the store returns null when none
            // exists, and that null is returned as is.
            target = (GetListUOMGroupType)get_store().find_element_user(GETLISTUOMGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetListUOMGroup" element
     */
    public void setGetListUOMGroup(GetListUOMGroupType getListUOMGroup) {
        synchronized (monitor()) {
            check_orphaned();
            GetListUOMGroupType target = null;
            target = (GetListUOMGroupType)get_store().find_element_user(GETLISTUOMGROUP$0, 0);
            if (target == null) {
                target = (GetListUOMGroupType)get_store().add_element_user(GETLISTUOMGROUP$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so the
            // tree keeps its own node rather than holding the caller's object.
            target.set(getListUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty "GetListUOMGroup" element
     */
    public GetListUOMGroupType addNewGetListUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GetListUOMGroupType target = null;
            // Appends unconditionally; if a GetListUOMGroup already exists, the new one follows it
            // and getGetListUOMGroup still returns the first.
            target = (GetListUOMGroupType)get_store().add_element_user(GETLISTUOMGROUP$0);
            return target;
        }
    }
}
