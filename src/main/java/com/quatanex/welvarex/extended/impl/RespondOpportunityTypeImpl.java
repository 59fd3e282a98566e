/*
 * Reads and writes the DataArea child of an opportunity response, kept in the store inherited
 * through BusinessObjectDocumentTypeImpl. Each accessor locks monitor(), calls check_orphaned(),
 * and then finds, adds or sets the DataArea by the DATAAREA$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RespondOpportunityTypeImpl extends
        BusinessObjectDocumentTypeImpl implements RespondOpportunityType {

    /**
     * The schema type goes straight to the superclass; no per-instance state is added.
     */
    public RespondOpportunityTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    private static final QName DATAAREA$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondOpportunityDataAreaType getDataArea() {
        // Locking monitor() keeps this from interleaving with writes on the same document, and
        // check_orphaned() stops use of a detached object.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondOpportunityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            // Without a DataArea the result is null; the getter does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(
            com.quatanex.welvarex.extended.RespondOpportunityDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondOpportunityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            // Appends a DataArea only when none is present, so repeated calls overwrite a single
            // element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) get_store()
                        .add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondOpportunityDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondOpportunityDataAreaType target = null;
            // Always appends; if a DataArea already existed, the getter and setter keep using the
            // first.
            target = (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) get_store()
                    .add_element_user(DATAAREA$0);
            return target;
        }
    }
}
