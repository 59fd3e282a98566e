/*
 * Adds access to a DataArea child, typed for actual ledger loads, on top of the content handled by
 * BusinessObjectDocumentTypeImpl. The getter, setter and add-new method all lock the monitor and
 * check attachment before touching the store; the setter writes into the first existing DataArea,
 * while addNewDataArea appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadActualLedgerDataAreaType;
import com.quatanex.welvarex.extended.LoadActualLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoadActualLedgerType.
 *
 * This is a complex type.
 */
public class LoadActualLedgerTypeImpl extends BusinessObjectDocumentTypeImpl
    implements LoadActualLedgerType {
    private static final long serialVersionUID = 1L;

    public LoadActualLedgerTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATA_AREA_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element.
     */
    public LoadActualLedgerDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();

            LoadActualLedgerDataAreaType target = null;
            target = (LoadActualLedgerDataAreaType) get_store()
                .find_element_user(DATA_AREA_QNAME, 0);

            // A missing DataArea is reported as null, so callers need to test the result before
            // reading from it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea(LoadActualLedgerDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();

            LoadActualLedgerDataAreaType target = null;
            target = (LoadActualLedgerDataAreaType) get_store()
                .find_element_user(DATA_AREA_QNAME, 0);

            // When no DataArea exists yet the setter appends an empty one and then fills it, so a
            // set on a fresh object leaves exactly one DataArea.
            if (target == null) {
                target = (LoadActualLedgerDataAreaType) get_store()
                    .add_element_user(DATA_AREA_QNAME);
            }

            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public LoadActualLedgerDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();

            LoadActualLedgerDataAreaType target = null;
            // No lookup happens here: calling this on an object that already has a DataArea adds a
            // second element.
            target = (LoadActualLedgerDataAreaType) get_store()
                .add_element_user(DATA_AREA_QNAME);

            return target;
        }
    }
}
