/*
 * Gives read, replace and append access to the single LoadActualLedger child of a document. Each
 * accessor locks the tree's monitor, checks that this object is still attached, then works on the
 * backing store by the element's qualified name; reading yields null when the child is absent, and
 * replacing creates it first when needed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadActualLedgerDocument;
import com.quatanex.welvarex.extended.LoadActualLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoadActualLedger element.
 *
 * This is a complex type.
 */
public class LoadActualLedgerDocumentImpl extends XmlComplexContentImpl
    implements LoadActualLedgerDocument {
    private static final long serialVersionUID = 1L;

    public LoadActualLedgerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches namespace and local name together, so altering either string would make
     * these accessors stop finding LoadActualLedger elements already in a document.
     */
    private static final QName LOAD_ACTUAL_LEDGER_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "LoadActualLedger");

    /**
     * Gets the "LoadActualLedger" element.
     */
    public LoadActualLedgerType getLoadActualLedger() {
        // Holding the monitor keeps the lookup from interleaving with another thread's edit of the
        // same tree; check_orphaned throws when this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();

            LoadActualLedgerType target = null;
            target = (LoadActualLedgerType) get_store()
                .find_element_user(LOAD_ACTUAL_LEDGER_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "LoadActualLedger" element.
     */
    public void setLoadActualLedger(LoadActualLedgerType loadActualLedger) {
        synchronized (monitor()) {
            check_orphaned();

            LoadActualLedgerType target = null;
            target = (LoadActualLedgerType) get_store()
                .find_element_user(LOAD_ACTUAL_LEDGER_QNAME, 0);

            if (target == null) {
                target = (LoadActualLedgerType) get_store()
                    .add_element_user(LOAD_ACTUAL_LEDGER_QNAME);
            }

            target.set(loadActualLedger);
        }
    }

    /**
     * Appends and returns a new empty "LoadActualLedger" element.
     */
    public LoadActualLedgerType addNewLoadActualLedger() {
        synchronized (monitor()) {
            check_orphaned();

            LoadActualLedgerType target = null;
            target = (LoadActualLedgerType) get_store()
                .add_element_user(LOAD_ACTUAL_LEDGER_QNAME);

            return target;
        }
    }
}
