/*
 * Adds a DataArea child, typed to hold the Acknowledge and SalesLead data, to what
 * BusinessObjectDocumentTypeImpl provides. Every accessor locks, runs the orphan check and works
 * on the first DataArea child in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeSalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeSalesLeadType.
 *
 * This is a complex type.
 */
public class AcknowledgeSalesLeadTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeSalesLeadType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeSalesLeadTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used to find, create or count the DataArea child.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeSalesLeadDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesLeadDataAreaType target = null;
            // First DataArea, or null when none has been added yet.
            target = (AcknowledgeSalesLeadDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeSalesLeadDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesLeadDataAreaType target = null;
            // Find-or-create, so repeated calls overwrite one DataArea rather than adding more.
            target = (AcknowledgeSalesLeadDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (AcknowledgeSalesLeadDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // The argument's content is copied in; later edits to the argument do not reach this
            // document.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeSalesLeadDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesLeadDataAreaType target = null;
            // Appends without checking, so calling this when a DataArea exists leaves two, and
            // getDataArea returns the first.
            target = (AcknowledgeSalesLeadDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
