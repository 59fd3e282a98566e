/*
 * Adds a typed DataArea child, of type ShowMaintenanceOrderDataAreaType, to the behaviour
 * inherited from BusinessObjectDocumentTypeImpl. Every accessor synchronizes on monitor() and runs
 * check_orphaned before reaching the store. The getter gives the first DataArea or null, and the
 * setter copies into that first child, creating it on demand. addNewDataArea always appends a new
 * empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.ShowMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowMaintenanceOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowMaintenanceOrderType {
    private static final long serialVersionUID = 1L;

    public ShowMaintenanceOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public ShowMaintenanceOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaintenanceOrderDataAreaType target = null;
            // Index 0 selects the first DataArea; any further DataArea siblings are ignored by
            // this getter and by setDataArea.
            target = (ShowMaintenanceOrderDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataArea(ShowMaintenanceOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaintenanceOrderDataAreaType target = null;
            target = (ShowMaintenanceOrderDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            // Creation happens only here, which keeps setDataArea from adding a second DataArea
            // when one is present.
            if (target == null) {
                target = (ShowMaintenanceOrderDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    public ShowMaintenanceOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaintenanceOrderDataAreaType target = null;
            target = (ShowMaintenanceOrderDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
