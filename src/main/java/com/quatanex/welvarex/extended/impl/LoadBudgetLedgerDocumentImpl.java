/*
 * Gives read, replace and append access to the single LoadBudgetLedger child of a document. Each
 * accessor takes the tree's monitor, verifies this object is still attached, and then goes through
 * the backing store by qualified name; the getter gives null when nothing is there, and the setter
 * makes the child before filling it if it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadBudgetLedgerDocument;
import com.quatanex.welvarex.extended.LoadBudgetLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoadBudgetLedger element.
 *
 * This is a complex type.
 */
public class LoadBudgetLedgerDocumentImpl extends XmlComplexContentImpl
    implements LoadBudgetLedgerDocument {
    private static final long serialVersionUID = 1L;

    public LoadBudgetLedgerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name are matched together, so changing either would hide
     * LoadBudgetLedger elements that parsed documents already contain.
     */
    private static final QName LOAD_BUDGET_LEDGER_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "LoadBudgetLedger");

    /**
     * Gets the "LoadBudgetLedger" element.
     */
    public LoadBudgetLedgerType getLoadBudgetLedger() {
        synchronized (monitor()) {
            check_orphaned();

            LoadBudgetLedgerType target = null;
            target = (LoadBudgetLedgerType) get_store()
                .find_element_user(LOAD_BUDGET_LEDGER_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "LoadBudgetLedger" element.
     */
    public void setLoadBudgetLedger(LoadBudgetLedgerType loadBudgetLedger) {
        synchronized (monitor()) {
            check_orphaned();

            LoadBudgetLedgerType target = null;
            target = (LoadBudgetLedgerType) get_store()
                .find_element_user(LOAD_BUDGET_LEDGER_QNAME, 0);

            if (target == null) {
                target = (LoadBudgetLedgerType) get_store()
                    .add_element_user(LOAD_BUDGET_LEDGER_QNAME);
            }

            target.set(loadBudgetLedger);
        }
    }

    /**
     * Appends and returns a new empty "LoadBudgetLedger" element.
     */
    public LoadBudgetLedgerType addNewLoadBudgetLedger() {
        synchronized (monitor()) {
            check_orphaned();

            LoadBudgetLedgerType target = null;
            // Appending does no lookup first, so calling this after the child exists, or after
            // setLoadBudgetLedger, leaves two LoadBudgetLedger children in the store.
            target = (LoadBudgetLedgerType) get_store()
                .add_element_user(LOAD_BUDGET_LEDGER_QNAME);

            return target;
        }
    }
}
