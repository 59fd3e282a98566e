/*
 * Gives typed access to the MaterialClassID child of its document, an identifier value kept in the
 * library store. Each method locks the shared monitor and checks that the object is still attached
 * before reading or changing the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MaterialClassIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialClassIDDocument.
 *
 * This is a complex type.
 */
public class MaterialClassIDDocumentImpl extends XmlComplexContentImpl implements MaterialClassIDDocument {

    private static final long serialVersionUID = 1L;

    public MaterialClassIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MATERIAL_CLASS_ID = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialClassID");

    /**
     * Gets the "MaterialClassID" element.
     */
    @Override
    public IdentifierType getMaterialClassID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first MaterialClassID child, or null if the document has none.
            target = (IdentifierType) get_store().find_element_user(MATERIAL_CLASS_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaterialClassID" element.
     */
    @Override
    public void setMaterialClassID(IdentifierType materialClassID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // An existing child is reused, so repeated calls update it in place; a child is
            // appended only when none exists.
            target = (IdentifierType) get_store().find_element_user(MATERIAL_CLASS_ID, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(MATERIAL_CLASS_ID);
            }
            // The stored child takes on the argument's content instead of the argument object
            // being linked into the tree.
            target.set(materialClassID);
        }
    }

    /**
     * Appends and returns a new empty "MaterialClassID" element.
     */
    @Override
    public IdentifierType addNewMaterialClassID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking, so a second call adds a second child while the getter
            // keeps returning the first.
            target = (IdentifierType) get_store().add_element_user(MATERIAL_CLASS_ID);
            return target;
        }
    }
}
