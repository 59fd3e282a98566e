/*
 * Gives typed access to the MaterialLotID child of its document, an identifier element kept in the
 * library store. Each method locks the shared monitor and checks that the object is still attached
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MaterialLotIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialLotIDDocument.
 *
 * This is a complex type.
 */
public class MaterialLotIDDocumentImpl extends XmlComplexContentImpl implements MaterialLotIDDocument {

    private static final long serialVersionUID = 1L;

    public MaterialLotIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MATERIAL_LOT_ID = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialLotID");

    /**
     * Gets the "MaterialLotID" element.
     */
    @Override
    public IdentifierType getMaterialLotID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first MaterialLotID child, or null when it is absent.
            target = (IdentifierType) get_store().find_element_user(MATERIAL_LOT_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaterialLotID" element.
     */
    @Override
    public void setMaterialLotID(IdentifierType materialLotID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Updates the existing child in place if there is one; otherwise it appends a new one
            // first, so at most one is created here.
            target = (IdentifierType) get_store().find_element_user(MATERIAL_LOT_ID, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(MATERIAL_LOT_ID);
            }
            // The argument's content is written into the stored child; the argument object is not
            // linked in.
            target.set(materialLotID);
        }
    }

    /**
     * Appends and returns a new empty "MaterialLotID" element.
     */
    @Override
    public IdentifierType addNewMaterialLotID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without looking for an existing child, so repeated calls add siblings while
            // the getter keeps returning the first.
            target = (IdentifierType) get_store().add_element_user(MATERIAL_LOT_ID);
            return target;
        }
    }
}
