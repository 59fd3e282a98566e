/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to one DataArea child, stored in the
 * XMLBeans store and found by qualified name. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). The getter and setter use the first DataArea, and
 * addNewDataArea always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncEngineeringWorkDocumentType.
 *
 * This is a complex type.
 */
public class SyncEngineeringWorkDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncEngineeringWorkDocumentType {
    private static final long serialVersionUID = 1L;
    
    public SyncEngineeringWorkDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a DataArea to be found.
     */
    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public SyncEngineeringWorkDocumentDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringWorkDocumentDataAreaType target = null;
            // Yields null when no DataArea child exists.
            target = (SyncEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncEngineeringWorkDocumentDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringWorkDocumentDataAreaType target = null;
            target = (SyncEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            // The child is added only when missing, so repeated calls overwrite the same DataArea.
            // set() copies the argument's content instead of keeping the argument.
            if (target == null) {
                target = (SyncEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncEngineeringWorkDocumentDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringWorkDocumentDataAreaType target = null;
            // Appends even when a DataArea already exists, leaving two, with getDataArea still
            // returning the first.
            target = (SyncEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
