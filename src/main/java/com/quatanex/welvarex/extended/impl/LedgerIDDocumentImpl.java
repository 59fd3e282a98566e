/*
 * Wraps a document whose content is a LedgerID element, giving get, set and addNew access to it
 * through the XmlBeans store under the monitor() lock, with check_orphaned() run first. The getter
 * and setter act on the first LedgerID (index 0), addNew appends, and there is no isSet or unset
 * accessor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LedgerIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LedgerID element.
 *
 * This is a complex type.
 */
public class LedgerIDDocumentImpl extends XmlComplexContentImpl implements LedgerIDDocument {
    private static final long serialVersionUID = 1L;

    public LedgerIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key that all three accessors use to find the LedgerID element.
     */
    private static final QName LEDGERID$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "LedgerID");

    /**
     * Gets the "LedgerID" element
     */
    public IdentifierType getLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LEDGERID$0, 0);
            // Null until setLedgerID or addNewLedgerID has put a LedgerID in place.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LedgerID" element
     */
    public void setLedgerID(IdentifierType ledgerID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses an existing LedgerID so that repeated sets keep exactly one.
            target = (IdentifierType)get_store().find_element_user(LEDGERID$0, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(LEDGERID$0);
            }
            target.set(ledgerID);
        }
    }

    /**
     * Appends and returns a new empty "LedgerID" element
     */
    public IdentifierType addNewLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends even if a LedgerID exists and returns the live node to fill in.
            target = (IdentifierType)get_store().add_element_user(LEDGERID$0);
            return target;
        }
    }
}
