/*
 * Adds access to a single DataArea child on top of BusinessObjectDocumentTypeImpl, and is the step
 * between the RespondConfirmWIP document root and its Respond and ConfirmWIP data. Each method
 * locks monitor() and runs check_orphaned() before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondConfirmWIPDataAreaType;
import com.quatanex.welvarex.extended.RespondConfirmWIPType;

/**
 * XML Type.
 */
public class RespondConfirmWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondConfirmWIPType {
    private static final long serialVersionUID = 1L;

    public RespondConfirmWIPTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace plus local name, so only a DataArea element in this namespace is found.
     */
    private static final javax.xml.namespace.QName DATAAREA = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    @Override
    public RespondConfirmWIPDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondConfirmWIPDataAreaType target = null;
            target = (RespondConfirmWIPDataAreaType) get_store().find_element_user(DATAAREA, 0);
            // A missing DataArea yields null instead of an empty area.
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
    public void setDataArea(RespondConfirmWIPDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            RespondConfirmWIPDataAreaType target = null;
            // The first DataArea is reused if present, so setting twice still leaves one DataArea;
            // the argument's content goes into the stored element.
            target = (RespondConfirmWIPDataAreaType) get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                target = (RespondConfirmWIPDataAreaType) get_store().add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public RespondConfirmWIPDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondConfirmWIPDataAreaType target = null;
            // Appends unconditionally, so calling it after setDataArea leaves two DataArea
            // children, and the getter still returns the first.
            target = (RespondConfirmWIPDataAreaType) get_store().add_element_user(DATAAREA);
            return target;
        }
    }
}
