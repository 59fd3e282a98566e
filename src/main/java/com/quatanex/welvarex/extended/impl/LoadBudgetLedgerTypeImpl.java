/*
 * Adds access to a DataArea child, typed for budget ledger loads, on top of what
 * BusinessObjectDocumentTypeImpl handles. Its three accessors lock the monitor and check
 * attachment before using the store; the setter writes into the first existing DataArea, and
 * addNewDataArea appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType;
import com.quatanex.welvarex.extended.LoadBudgetLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoadBudgetLedgerType.
 *
 * This is a complex type.
 */
public class LoadBudgetLedgerTypeImpl extends BusinessObjectDocumentTypeImpl
    implements LoadBudgetLedgerType {
    private static final long serialVersionUID = 1L;

    public LoadBudgetLedgerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use index 0 of this name, so only the first DataArea is read or written by the
     * getter and setter.
     */
    private static final QName DATA_AREA_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element.
     */
    public LoadBudgetLedgerDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();

            LoadBudgetLedgerDataAreaType target = null;
            target = (LoadBudgetLedgerDataAreaType) get_store()
                .find_element_user(DATA_AREA_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea(LoadBudgetLedgerDataAreaType dataArea) {
        synchronized (monitor()) {
            // check_orphaned throws before any store access if this object was detached, so a
            // stale reference fails instead of editing a removed tree.
            check_orphaned();

            LoadBudgetLedgerDataAreaType target = null;
            target = (LoadBudgetLedgerDataAreaType) get_store()
                .find_element_user(DATA_AREA_QNAME, 0);

            if (target == null) {
                target = (LoadBudgetLedgerDataAreaType) get_store()
                    .add_element_user(DATA_AREA_QNAME);
            }

            // target is non-null here, either found or just appended, so the set lands on exactly
            // one DataArea.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public LoadBudgetLedgerDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();

            LoadBudgetLedgerDataAreaType target = null;
            target = (LoadBudgetLedgerDataAreaType) get_store()
                .add_element_user(DATA_AREA_QNAME);

            return target;
        }
    }
}
