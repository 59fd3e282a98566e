/*
 * Reads and writes the DataArea child of a maintenance-order response, kept in the XmlBeans store
 * inherited through BusinessObjectDocumentTypeImpl. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the store by the DATAAREA$0 name. The getter and setter act
 * only on the first DataArea, while addNewDataArea always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans binding for a response document whose body is a single DataArea element in the welvarex
 * namespace, on top of the fields inherited from BusinessObjectDocumentTypeImpl.
 */
public class RespondMaintenanceOrderTypeImpl extends
        BusinessObjectDocumentTypeImpl implements RespondMaintenanceOrderType {

    /**
     * Passes the schema type straight to the superclass; the class holds no per-instance state of
     * its own.
     */
    public RespondMaintenanceOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Every accessor below finds the child by this exact namespace and local name.
     */
    private static final QName DATAAREA$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType getDataArea() {
        // Locking monitor() keeps this read from interleaving with writes on the same document,
        // and check_orphaned() fails fast once the object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            // Index 0 asks for the first DataArea; when there is none, null comes back and nothing
            // is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(
            com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            // Creating the child only when it is missing means repeated calls keep a single
            // DataArea; set then replaces its content with that of dataArea.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) get_store()
                        .add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType target = null;
            // Appends even when a DataArea already exists; after that getDataArea and setDataArea
            // still see only the first one.
            target = (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) get_store()
                    .add_element_user(DATAAREA$0);
            return target;
        }
    }
}
