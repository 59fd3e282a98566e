/*
 * Provides typed access to the MaterialConsumedActual child of its document, a manufacturing
 * material element held in the library store. Each method runs under the shared monitor and first
 * checks that this object is still attached, so reads and writes see a consistent tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingMaterialType;
import com.quatanex.welvarex.extended.MaterialConsumedActualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialConsumedActualDocument.
 *
 * This is a complex type.
 */
public class MaterialConsumedActualDocumentImpl extends XmlComplexContentImpl implements MaterialConsumedActualDocument {

    private static final long serialVersionUID = 1L;

    public MaterialConsumedActualDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MATERIAL_CONSUMED_ACTUAL = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialConsumedActual");

    /**
     * Gets the "MaterialConsumedActual" element.
     */
    @Override
    public ManufacturingMaterialType getMaterialConsumedActual() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Only the first MaterialConsumedActual child is read; null comes back when there is
            // none.
            target = (ManufacturingMaterialType) get_store().find_element_user(MATERIAL_CONSUMED_ACTUAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaterialConsumedActual" element.
     */
    @Override
    public void setMaterialConsumedActual(ManufacturingMaterialType materialConsumedActual) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Looks for an existing child first and appends only if none is found, so calling the
            // setter twice still leaves one child.
            target = (ManufacturingMaterialType) get_store().find_element_user(MATERIAL_CONSUMED_ACTUAL, 0);
            if (target == null) {
                target = (ManufacturingMaterialType) get_store().add_element_user(MATERIAL_CONSUMED_ACTUAL);
            }
            // Copies the argument's content into the child held by this document instead of
            // attaching the argument object itself.
            target.set(materialConsumedActual);
        }
    }

    /**
     * Appends and returns a new empty "MaterialConsumedActual" element.
     */
    @Override
    public ManufacturingMaterialType addNewMaterialConsumedActual() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Always appends, even if a child already exists; in that case the getter and setter
            // keep using the first child.
            target = (ManufacturingMaterialType) get_store().add_element_user(MATERIAL_CONSUMED_ACTUAL);
            return target;
        }
    }
}
