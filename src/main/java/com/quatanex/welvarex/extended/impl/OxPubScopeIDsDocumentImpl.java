/*
 * Holds a document whose root child is the OxPubScopeIDs element and reads, replaces or appends
 * that element in the XMLBeans store. Every method locks the store's monitor and calls
 * check_orphaned first, so a detached object fails before the store is touched. The getter and
 * setter both work on the element at index 0; the setter adds it when none exists and then copies
 * the given value's content into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxPubScopeIDsDocument;
import com.quatanex.welvarex.extended.OxPubScopeIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxPubScopeIDsDocumentImpl extends XmlComplexContentImpl implements OxPubScopeIDsDocument
{
	private static final long serialVersionUID = 1L;

    public OxPubScopeIDsDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Same local name as the child QName in OxPubScopeTypeImpl; both resolve to one element name
	 * in the welvarex namespace.
	 */
	private static final QName OX_PUB_SCOPE_IDS$0 =
	    new QName("http://www.oxylane.com/oxit/welvarex", "OxPubScopeIDs");

	
    /**
     * Gets the "OxPubScopeIDs" element
     */
    public OxPubScopeIDsType getOxPubScopeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            OxPubScopeIDsType target = null;
            target = (OxPubScopeIDsType)get_store().find_element_user(OX_PUB_SCOPE_IDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxPubScopeIDs" element
     */
    public void setOxPubScopeIDs(OxPubScopeIDsType oxPubScopeIDs) {
        synchronized (monitor()) {
            check_orphaned();
            OxPubScopeIDsType target = null;
            target = (OxPubScopeIDsType)get_store().find_element_user(OX_PUB_SCOPE_IDS$0, 0);
            if (target == null) {
                target = (OxPubScopeIDsType)get_store().add_element_user(OX_PUB_SCOPE_IDS$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not attached to this document.
            target.set(oxPubScopeIDs);
        }
    }

    /**
     * Appends and returns a new empty "OxPubScopeIDs" element
     */
    public OxPubScopeIDsType addNewOxPubScopeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            OxPubScopeIDsType target = null;
            // Unlike the setter, this does not look for an existing child, so a second call leaves
            // two OxPubScopeIDs elements while the getter keeps returning the first.
            target = (OxPubScopeIDsType)get_store().add_element_user(OX_PUB_SCOPE_IDS$0);
            return target;
        }
    }

}
