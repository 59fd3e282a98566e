/*
 * Provides typed access to the MaterialProducedActual child of its document, a manufacturing
 * material element kept in the library store. Each method takes the shared monitor and verifies
 * that the object is still attached before any read or write, so concurrent edits to the same tree
 * do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingMaterialType;
import com.quatanex.welvarex.extended.MaterialProducedActualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialProducedActualDocument.
 *
 * This is a complex type.
 */
public class MaterialProducedActualDocumentImpl extends XmlComplexContentImpl implements MaterialProducedActualDocument {

    private static final long serialVersionUID = 1L;

    public MaterialProducedActualDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MATERIAL_PRODUCED_ACTUAL = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialProducedActual");

    /**
     * Gets the "MaterialProducedActual" element.
     */
    @Override
    public ManufacturingMaterialType getMaterialProducedActual() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Only the first MaterialProducedActual child is looked up; null is returned when the
            // document has none yet.
            target = (ManufacturingMaterialType) get_store().find_element_user(MATERIAL_PRODUCED_ACTUAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaterialProducedActual" element.
     */
    @Override
    public void setMaterialProducedActual(ManufacturingMaterialType materialProducedActual) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Finds an existing child first and appends one only if none exists, so repeated calls
            // update a single element.
            target = (ManufacturingMaterialType) get_store().find_element_user(MATERIAL_PRODUCED_ACTUAL, 0);
            if (target == null) {
                target = (ManufacturingMaterialType) get_store().add_element_user(MATERIAL_PRODUCED_ACTUAL);
            }
            // Writes the argument's content into the child owned by this document rather than
            // attaching the argument object itself.
            target.set(materialProducedActual);
        }
    }

    /**
     * Appends and returns a new empty "MaterialProducedActual" element.
     */
    @Override
    public ManufacturingMaterialType addNewMaterialProducedActual() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Always appends; if a child already exists, a second appears and the getter and
            // setter continue to act on the first.
            target = (ManufacturingMaterialType) get_store().add_element_user(MATERIAL_PRODUCED_ACTUAL);
            return target;
        }
    }
}
