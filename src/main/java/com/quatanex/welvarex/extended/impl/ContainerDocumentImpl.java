/*
 * Wraps a document whose content is a Container element of type ContainerType, addressed through
 * one static QName. Each accessor locks the object's monitor and confirms it is still attached
 * before touching the store. The getter and setter work on the element at index 0, the setter
 * creating it when missing, while addNewContainer appends regardless.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContainerDocument;
import com.quatanex.welvarex.extended.ContainerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Container element.
 *
 * This is a complex type.
 */
public class ContainerDocumentImpl extends XmlComplexContentImpl implements
        ContainerDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this document represents to the XmlComplexContentImpl base.
     */
    public ContainerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTAINER$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Container");

    /**
     * Gets the "Container" element
     */
    @Override
    public ContainerType getContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerType target = null;
            // Reads only the first Container child; null from the store means none exists yet, and
            // null is returned.
            target = (ContainerType) get_store().find_element_user(CONTAINER$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Container" element
     */
    @Override
    public void setContainer(ContainerType container) {
        synchronized (monitor()) {
            check_orphaned();
            ContainerType target = null;
            target = (ContainerType) get_store().find_element_user(CONTAINER$0,
                    0);
            if (target == null) {
                // Creating the element here lets setContainer run on an empty document; afterwards
                // getContainer returns that same element.
                target = (ContainerType) get_store().add_element_user(
                        CONTAINER$0);
            }
            target.set(container);
        }
    }

    /**
     * Appends and returns a new empty "Container" element
     */
    @Override
    public ContainerType addNewContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerType target = null;
            // Appends even when a Container already exists, so it suits an empty document;
            // setContainer reuses the existing one instead.
            target = (ContainerType) get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }
}
