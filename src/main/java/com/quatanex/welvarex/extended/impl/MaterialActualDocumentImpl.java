/*
 * Wraps a document whose child is a MaterialActual element of the manufacturing material type,
 * giving typed read, write and create access to it through the library store. Each method locks
 * the shared monitor and checks that the object is still attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingMaterialType;
import com.quatanex.welvarex.extended.MaterialActualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialActualDocument.
 *
 * This is a complex type.
 */
public class MaterialActualDocumentImpl extends XmlComplexContentImpl implements MaterialActualDocument {

    private static final long serialVersionUID = 1L;

    public MaterialActualDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MATERIAL_ACTUAL = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialActual");

    /**
     * Gets the "MaterialActual" element.
     */
    @Override
    public ManufacturingMaterialType getMaterialActual() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Reads the first MaterialActual child, or returns null when the document has none
            // yet.
            target = (ManufacturingMaterialType) get_store().find_element_user(MATERIAL_ACTUAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaterialActual" element.
     */
    @Override
    public void setMaterialActual(ManufacturingMaterialType materialActual) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Reuses an existing child if there is one and appends only when it is absent, so the
            // setter never leaves two.
            target = (ManufacturingMaterialType) get_store().find_element_user(MATERIAL_ACTUAL, 0);
            if (target == null) {
                target = (ManufacturingMaterialType) get_store().add_element_user(MATERIAL_ACTUAL);
            }
            // The child in the store takes on the argument's content; the argument object itself
            // is not attached to this document.
            target.set(materialActual);
        }
    }

    /**
     * Appends and returns a new empty "MaterialActual" element.
     */
    @Override
    public ManufacturingMaterialType addNewMaterialActual() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Appends unconditionally: called after a child exists, it adds a second one, and
            // getMaterialActual keeps returning the first.
            target = (ManufacturingMaterialType) get_store().add_element_user(MATERIAL_ACTUAL);
            return target;
        }
    }
}
