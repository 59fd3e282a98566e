/*
 * Gives typed access to the DataArea child of an XMLBeans-backed element, on top of what
 * BusinessObjectDocumentTypeImpl provides. Each accessor holds the store's monitor and calls
 * check_orphaned before touching the store, so a detached object fails early. Reading yields the
 * first DataArea or null. Setting reuses that first child or creates it. addNewDataArea appends
 * another empty child even when one exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType;
import com.quatanex.welvarex.extended.ShowLocationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowLocationServiceTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowLocationServiceType {
    private static final long serialVersionUID = 1L;

    public ShowLocationServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public ShowLocationServiceDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowLocationServiceDataAreaType target = null;
            target = (ShowLocationServiceDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataArea(ShowLocationServiceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowLocationServiceDataAreaType target = null;
            target = (ShowLocationServiceDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            // Only reached when no DataArea exists yet, so repeated setDataArea calls keep a
            // single child and overwrite its content.
            if (target == null) {
                target = (ShowLocationServiceDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    public ShowLocationServiceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowLocationServiceDataAreaType target = null;
            target = (ShowLocationServiceDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
