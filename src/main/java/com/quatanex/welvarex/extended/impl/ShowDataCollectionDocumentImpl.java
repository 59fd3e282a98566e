/*
 * Represents an XML document whose root is one ShowDataCollection element, exposing get, set and
 * add for that root through the XmlBeans store. Every method locks the monitor and checks that the
 * object is attached before reading or changing the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowDataCollectionDocument;
import com.quatanex.welvarex.extended.ShowDataCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowDataCollection element.
 *
 * This is a complex type.
 */
public class ShowDataCollectionDocumentImpl extends XmlComplexContentImpl implements ShowDataCollectionDocument {
    private static final long serialVersionUID = 1L;

    public ShowDataCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found only under this exact namespace and local name.
     */
    private static final QName SHOWDATACOLLECTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShowDataCollection");

    /**
     * Gets the "ShowDataCollection" element
     */
    public ShowDataCollectionType getShowDataCollection() {
        synchronized (monitor()) {
            // Throws if this document object no longer belongs to a live tree.
            check_orphaned();
            ShowDataCollectionType target = null;
            target = (ShowDataCollectionType)get_store().find_element_user(SHOWDATACOLLECTION_QNAME, 0);
            // Gives null while the document has no root element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDataCollection" element
     */
    public void setShowDataCollection(ShowDataCollectionType showDataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            ShowDataCollectionType target = null;
            target = (ShowDataCollectionType)get_store().find_element_user(SHOWDATACOLLECTION_QNAME, 0);
            // Adds the root only when absent, so a second set overwrites instead of creating
            // another root.
            if (target == null) {
                target = (ShowDataCollectionType)get_store().add_element_user(SHOWDATACOLLECTION_QNAME);
            }
            // The stored root takes a copy of the argument's contents.
            target.set(showDataCollection);
        }
    }

    /**
     * Appends and returns a new empty "ShowDataCollection" element
     */
    public ShowDataCollectionType addNewShowDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ShowDataCollectionType target = null;
            // Appends even when a root exists; getShowDataCollection reads only the first.
            target = (ShowDataCollectionType)get_store().add_element_user(SHOWDATACOLLECTION_QNAME);
            return target;
        }
    }
}
