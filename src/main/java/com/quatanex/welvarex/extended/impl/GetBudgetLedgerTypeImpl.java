/*
 * Reads and writes the DataArea child of a GetBudgetLedger business-object document, kept in the
 * XMLBeans store inherited through BusinessObjectDocumentTypeImpl. Every accessor locks the
 * store's monitor and calls check_orphaned before working, so a detached object fails early.
 * getDataArea returns null while no DataArea exists. setDataArea writes into the first DataArea
 * and creates one if needed, while addNewDataArea always appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetBudgetLedgerDataAreaType;
import com.quatanex.welvarex.extended.GetBudgetLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of GetBudgetLedgerType.
 */
public class GetBudgetLedgerTypeImpl extends BusinessObjectDocumentTypeImpl implements GetBudgetLedgerType {
    private static final long serialVersionUID = 1L;
    
    public GetBudgetLedgerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find the DataArea child in the store.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public GetBudgetLedgerDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetBudgetLedgerDataAreaType target = null;
            target = (GetBudgetLedgerDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetBudgetLedgerDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            GetBudgetLedgerDataAreaType target = null;
            target = (GetBudgetLedgerDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Created on demand so that a set works even before any DataArea has been added.
                target = (GetBudgetLedgerDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given value's content into the stored element; the caller's object is not
            // attached.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetBudgetLedgerDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetBudgetLedgerDataAreaType target = null;
            target = (GetBudgetLedgerDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
