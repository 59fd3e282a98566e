/*
 * Adds access to a single DataArea child on top of BusinessObjectDocumentTypeImpl, linking the
 * RespondCreditStatus root to its Respond and CreditStatus data. Every method locks monitor() and
 * runs check_orphaned() before it reaches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.RespondCreditStatusType;

/**
 * XML Type.
 */
public class RespondCreditStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondCreditStatusType {
    private static final long serialVersionUID = 1L;

    public RespondCreditStatusTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name, so a DataArea in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DATAAREA = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    @Override
    public RespondCreditStatusDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditStatusDataAreaType target = null;
            target = (RespondCreditStatusDataAreaType) get_store().find_element_user(DATAAREA, 0);
            // No DataArea child gives null rather than an empty data area.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(RespondCreditStatusDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditStatusDataAreaType target = null;
            // Reuses the existing DataArea, adding one only when missing, so setting repeatedly
            // never duplicates it; the argument's content is written into the stored element.
            target = (RespondCreditStatusDataAreaType) get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                target = (RespondCreditStatusDataAreaType) get_store().add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public RespondCreditStatusDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditStatusDataAreaType target = null;
            // Appends each time it is called; after one DataArea exists, a call adds a second one,
            // which getDataArea never returns.
            target = (RespondCreditStatusDataAreaType) get_store().add_element_user(DATAAREA);
            return target;
        }
    }
}
