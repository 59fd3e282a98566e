/*
 * Exposes a document holding one ContainerID element of IdentifierType through the XmlBeans store.
 * The getter and setter share an index-0 lookup under the object's monitor after an attachment
 * check. The setter creates the element when it is missing, and addNewContainerID appends
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContainerIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContainerID element.
 *
 * This is a complex type.
 */
public class ContainerIDDocumentImpl extends XmlComplexContentImpl implements ContainerIDDocument {
    private static final long serialVersionUID = 1L;

    public ContainerIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTAINERID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerID");

    /**
     * Gets the "ContainerID" element
     */
    @Override
    public IdentifierType getContainerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // A null result means the document has no ContainerID yet; that null is returned as
            // is.
            target = (IdentifierType) get_store().find_element_user(CONTAINERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContainerID" element
     */
    @Override
    public void setContainerID(IdentifierType containerID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(CONTAINERID$0, 0);
            if (target == null) {
                // Created on demand so the setter also works on a fresh, empty document.
                target = (IdentifierType) get_store().add_element_user(CONTAINERID$0);
            }
            target.set(containerID);
        }
    }

    /**
     * Appends and returns a new empty "ContainerID" element
     */
    @Override
    public IdentifierType addNewContainerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty element without checking for one already present; setContainerID
            // reuses the existing one instead.
            target = (IdentifierType) get_store().add_element_user(CONTAINERID$0);
            return target;
        }
    }
}
