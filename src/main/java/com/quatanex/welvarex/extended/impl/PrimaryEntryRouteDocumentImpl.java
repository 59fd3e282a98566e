/*
 * Wraps a document whose root child is PrimaryEntryRoute and exposes that child as a TextType.
 * Each accessor locks the object's monitor and confirms the object is still attached before it
 * touches the store. The getter returns the stored child or null. The setter fills the existing
 * child or creates it first. addNew appends an empty child for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PrimaryEntryRouteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryEntryRoute element.
 */
public class PrimaryEntryRouteDocumentImpl extends XmlComplexContentImpl implements PrimaryEntryRouteDocument {
    private static final long serialVersionUID = 1L;

    public PrimaryEntryRouteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRIMARY_ENTRY_ROUTE = new QName("http://www.oxylane.com/oxit/welvarex", "PrimaryEntryRoute");

    /**
     * Gets the "PrimaryEntryRoute" element
     */
    @Override
    public com.quatanex.welvarex.extended.TextType getPrimaryEntryRoute() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The returned TextType is the stored element, so changes made through it go straight
            // into the document.
            target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(PRIMARY_ENTRY_ROUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryEntryRoute" element
     */
    @Override
    public void setPrimaryEntryRoute(com.quatanex.welvarex.extended.TextType primaryEntryRoute) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Position 0 is the only child this class reads, and reusing it when present keeps a
            // single PrimaryEntryRoute in the document.
            target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(PRIMARY_ENTRY_ROUTE, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(PRIMARY_ENTRY_ROUTE);
            }
            target.set(primaryEntryRoute);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryEntryRoute" element
     */
    @Override
    public com.quatanex.welvarex.extended.TextType addNewPrimaryEntryRoute() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Nothing is looked up first, so calling this after set, or on a parsed document, adds
            // a second PrimaryEntryRoute instead of replacing the first.
            target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(PRIMARY_ENTRY_ROUTE);
            return target;
        }
    }
}
