/*
 * Extends BusinessObjectDocumentTypeImpl with a DataArea child typed as
 * ShowMatchDocumentDataAreaType, held in an XMLBeans store. Each accessor holds the store monitor
 * and checks that the object is still attached. getDataArea returns the first DataArea or null,
 * and setDataArea copies into it, creating it if missing. addNewDataArea appends a new empty child
 * regardless of existing ones.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMatchDocumentDataAreaType;
import com.quatanex.welvarex.extended.ShowMatchDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowMatchDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowMatchDocumentType {
    private static final long serialVersionUID = 1L;

    public ShowMatchDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public ShowMatchDocumentDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMatchDocumentDataAreaType target = null;
            // Returns the live element from the store, so changes made through it alter this
            // document directly.
            target = (ShowMatchDocumentDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataArea(ShowMatchDocumentDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMatchDocumentDataAreaType target = null;
            target = (ShowMatchDocumentDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                // Reached only for a document without a DataArea; otherwise the existing child's
                // content is replaced.
                target = (ShowMatchDocumentDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    public ShowMatchDocumentDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMatchDocumentDataAreaType target = null;
            target = (ShowMatchDocumentDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
