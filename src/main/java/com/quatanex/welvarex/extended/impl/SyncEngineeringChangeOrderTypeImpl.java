/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to one DataArea child, kept in the
 * XMLBeans store and found by qualified name. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store(). The getter and setter use the first DataArea found,
 * and addNewDataArea appends one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.SyncEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncEngineeringChangeOrderType.
 *
 * This is a complex type.
 */
public class SyncEngineeringChangeOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncEngineeringChangeOrderType {
    private static final long serialVersionUID = 1L;
    
    public SyncEngineeringChangeOrderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so a DataArea in another namespace is not
     * found.
     */
    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public SyncEngineeringChangeOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringChangeOrderDataAreaType target = null;
            // Returns null when no DataArea child is present.
            target = (SyncEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncEngineeringChangeOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringChangeOrderDataAreaType target = null;
            target = (SyncEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            // The DataArea is created only when absent, so repeated calls overwrite the same
            // child. set() copies the argument's content rather than keeping the argument.
            if (target == null) {
                target = (SyncEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncEngineeringChangeOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringChangeOrderDataAreaType target = null;
            // Appends unconditionally; if a DataArea already exists, a second one is added and
            // getDataArea still returns the first.
            target = (SyncEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
