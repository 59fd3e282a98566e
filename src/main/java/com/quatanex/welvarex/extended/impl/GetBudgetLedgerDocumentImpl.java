/*
 * Wraps a top-level XML document whose content is a single GetBudgetLedger element and gives get,
 * set and append access to it through the XMLBeans store. Each accessor locks the store's monitor
 * and checks that the object is still attached before use. getGetBudgetLedger returns null until
 * the element exists. setGetBudgetLedger finds or creates it and copies the given value in, and
 * addNewGetBudgetLedger appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetBudgetLedgerDocument;
import com.quatanex.welvarex.extended.GetBudgetLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetBudgetLedger element.
 *
 * This is a complex type.
 */
public class GetBudgetLedgerDocumentImpl extends XmlComplexContentImpl implements GetBudgetLedgerDocument {
    private static final long serialVersionUID = 1L;
    
    public GetBudgetLedgerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's root element as it appears in the store.
     */
    private static final QName GETBUDGETLEDGER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetBudgetLedger");
    
    /**
     * Gets the "GetBudgetLedger" element
     */
    public GetBudgetLedgerType getGetBudgetLedger() {
        synchronized (monitor()) {
            check_orphaned();
            GetBudgetLedgerType target = null;
            target = (GetBudgetLedgerType)get_store().find_element_user(GETBUDGETLEDGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBudgetLedger" element
     */
    public void setGetBudgetLedger(GetBudgetLedgerType getBudgetLedger) {
        synchronized (monitor()) {
            check_orphaned();
            GetBudgetLedgerType target = null;
            target = (GetBudgetLedgerType)get_store().find_element_user(GETBUDGETLEDGER$0, 0);
            if (target == null) {
                // Created only on the first set, so later sets overwrite this same root instead of
                // adding another.
                target = (GetBudgetLedgerType)get_store().add_element_user(GETBUDGETLEDGER$0);
            }
            target.set(getBudgetLedger);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBudgetLedger" element
     */
    public GetBudgetLedgerType addNewGetBudgetLedger() {
        synchronized (monitor()) {
            check_orphaned();
            GetBudgetLedgerType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // leaves two of them.
            target = (GetBudgetLedgerType)get_store().add_element_user(GETBUDGETLEDGER$0);
            return target;
        }
    }
}
