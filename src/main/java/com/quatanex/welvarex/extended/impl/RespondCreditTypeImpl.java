/*
 * Adds access to a single DataArea child on top of BusinessObjectDocumentTypeImpl, connecting the
 * RespondCredit root to its Respond and Credit data. Each method locks monitor() and calls
 * check_orphaned() before it uses the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondCreditDataAreaType;
import com.quatanex.welvarex.extended.RespondCreditType;

/**
 * XML Type.
 */
public class RespondCreditTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondCreditType {
    private static final long serialVersionUID = 1L;

    public RespondCreditTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the child, matched on namespace plus local name.
     */
    private static final javax.xml.namespace.QName DATAAREA = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    @Override
    public RespondCreditDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditDataAreaType target = null;
            target = (RespondCreditDataAreaType) get_store().find_element_user(DATAAREA, 0);
            // A missing DataArea returns null.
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
    public void setDataArea(RespondCreditDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditDataAreaType target = null;
            // The first DataArea is reused when present, so one remains after repeated sets, and
            // set writes the argument's content into it.
            target = (RespondCreditDataAreaType) get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                target = (RespondCreditDataAreaType) get_store().add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public RespondCreditDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditDataAreaType target = null;
            // Always adds another DataArea, even if one exists; the getter continues to return the
            // first.
            target = (RespondCreditDataAreaType) get_store().add_element_user(DATAAREA);
            return target;
        }
    }
}
