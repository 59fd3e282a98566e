/*
 * Wraps an XMLBeans-backed element and exposes its DataArea child as a ShowLocationDataAreaType,
 * extending BusinessObjectDocumentTypeImpl. All three accessors synchronize on the shared store
 * monitor and check that the object is still attached before use. getDataArea returns the first
 * matching child or null, and setDataArea writes into that child, creating it only if missing.
 * addNewDataArea appends a new empty child without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowLocationDataAreaType;
import com.quatanex.welvarex.extended.ShowLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowLocationTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowLocationType {
    private static final long serialVersionUID = 1L;

    public ShowLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public ShowLocationDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowLocationDataAreaType target = null;
            target = (ShowLocationDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataArea(ShowLocationDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowLocationDataAreaType target = null;
            target = (ShowLocationDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                target = (ShowLocationDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    public ShowLocationDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowLocationDataAreaType target = null;
            // Unlike setDataArea there is no lookup here, so a second call leaves two DataArea
            // children.
            target = (ShowLocationDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
