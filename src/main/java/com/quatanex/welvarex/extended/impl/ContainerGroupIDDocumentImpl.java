/*
 * Holds a document whose content is a single ContainerGroupID element of IdentifierType, addressed
 * through one QName. Reads and writes go through the XmlBeans store under the object's monitor,
 * after a check that the object is still attached. Reads and overwrites use index 0, and the
 * setter adds the element first when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContainerGroupIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContainerGroupID element.
 *
 * This is a complex type.
 */
public class ContainerGroupIDDocumentImpl extends XmlComplexContentImpl implements ContainerGroupIDDocument {
    private static final long serialVersionUID = 1L;

    public ContainerGroupIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTAINERGROUPID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerGroupID");


    /**
     * Gets the "ContainerGroupID" element
     */
    @Override
    public IdentifierType getContainerGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the only position read; an empty document gives null.
            target = (IdentifierType) get_store().find_element_user(CONTAINERGROUPID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContainerGroupID" element
     */
    @Override
    public void setContainerGroupID(IdentifierType containerGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(CONTAINERGROUPID$0, 0);
            if (target == null) {
                // Only reached when no ContainerGroupID exists, so repeated setter calls keep a
                // single element.
                target = (IdentifierType) get_store().add_element_user(CONTAINERGROUPID$0);
            }
            // Writes the argument's content into the element found or just created above.
            target.set(containerGroupID);
        }
    }

    /**
     * Appends and returns a new empty "ContainerGroupID" element
     */
    @Override
    public IdentifierType addNewContainerGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user does not look for an existing element, so calling this on a filled
            // document adds another one after it.
            target = (IdentifierType) get_store().add_element_user(CONTAINERGROUPID$0);
            return target;
        }
    }
}
