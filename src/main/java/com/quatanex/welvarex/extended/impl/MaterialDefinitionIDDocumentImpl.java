/*
 * Offers typed access to the MaterialDefinitionID child of its document, an identifier element
 * stored in the library store. Each method locks the shared monitor and checks that the object is
 * still attached before it reads or changes anything.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MaterialDefinitionIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialDefinitionIDDocument.
 *
 * This is a complex type.
 */
public class MaterialDefinitionIDDocumentImpl extends XmlComplexContentImpl implements MaterialDefinitionIDDocument {

    private static final long serialVersionUID = 1L;

    public MaterialDefinitionIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MATERIAL_DEFINITION_ID = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialDefinitionID");

    /**
     * Gets the "MaterialDefinitionID" element.
     */
    @Override
    public IdentifierType getMaterialDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reads the first MaterialDefinitionID child and yields null when the document has
            // none.
            target = (IdentifierType) get_store().find_element_user(MATERIAL_DEFINITION_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaterialDefinitionID" element.
     */
    @Override
    public void setMaterialDefinitionID(IdentifierType materialDefinitionID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first existing child, so the setter overwrites rather than adds; it
            // appends only when nothing is there.
            target = (IdentifierType) get_store().find_element_user(MATERIAL_DEFINITION_ID, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(MATERIAL_DEFINITION_ID);
            }
            // The child in this store receives the argument's content, and the argument object
            // stays outside the tree.
            target.set(materialDefinitionID);
        }
    }

    /**
     * Appends and returns a new empty "MaterialDefinitionID" element.
     */
    @Override
    public IdentifierType addNewMaterialDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, so a call made when a child exists leaves two, and the
            // getter still returns the first.
            target = (IdentifierType) get_store().add_element_user(MATERIAL_DEFINITION_ID);
            return target;
        }
    }
}
