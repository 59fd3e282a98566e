package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.ListSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListSalesOrderType.
 *
 * This is a complex type.
 */
public class ListSalesOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ListSalesOrderType {
    /**
     * Fixed so serialized instances remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public ListSalesOrderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together must match the schema for DataArea lookups.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ListSalesOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListSalesOrderDataAreaType target = null;
            target = (ListSalesOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Missing DataArea yields null; callers must check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ListSalesOrderDataAreaType dataArea) {
        // Find-then-add runs under the monitor so two threads cannot both add a DataArea.
        synchronized (monitor()) {
            check_orphaned();
            ListSalesOrderDataAreaType target = null;
            target = (ListSalesOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (ListSalesOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListSalesOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListSalesOrderDataAreaType target = null;
            // Appends unconditionally, unlike setDataArea.
            target = (ListSalesOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
