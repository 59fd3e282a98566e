/*
 * Adds a DataArea child, whose type holds the Acknowledge and RiskControlLibrary data, on top of
 * what BusinessObjectDocumentTypeImpl provides. Each accessor locks, checks for orphaning and then
 * works on the first DataArea child in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeRiskControlLibraryType.
 *
 * This is a complex type.
 */
public class AcknowledgeRiskControlLibraryTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeRiskControlLibraryType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRiskControlLibraryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name matched against child elements to find, create or count the DataArea.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeRiskControlLibraryDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRiskControlLibraryDataAreaType target = null;
            // The first DataArea, or null when the element has none yet.
            target = (AcknowledgeRiskControlLibraryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeRiskControlLibraryDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRiskControlLibraryDataAreaType target = null;
            // An existing DataArea is reused so calling the setter twice overwrites rather than
            // duplicates; a new one is created only when none exists.
            target = (AcknowledgeRiskControlLibraryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (AcknowledgeRiskControlLibraryDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored child, so the caller's object stays
            // separate from this document.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeRiskControlLibraryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRiskControlLibraryDataAreaType target = null;
            // Appends without looking for an existing DataArea, so a second call leaves two and
            // getDataArea still returns the first.
            target = (AcknowledgeRiskControlLibraryDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
