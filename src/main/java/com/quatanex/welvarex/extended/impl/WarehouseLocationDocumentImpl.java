/*
 * Exposes a document holding one WarehouseLocation element of LocationType. Every accessor
 * synchronizes on the store monitor and calls check_orphaned before use. getWarehouseLocation and
 * setWarehouseLocation act on the first matching child, and the setter creates that child only
 * when it is missing. addNewWarehouseLocation appends unconditionally, so mixing it with the
 * setter yields two children, and the getter sees only the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.WarehouseLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WarehouseLocationDocumentImpl extends XmlComplexContentImpl implements WarehouseLocationDocument {
    private static final long serialVersionUID = 1L;

    public WarehouseLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WAREHOUSE_LOCATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "WarehouseLocation");

    public LocationType getWarehouseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(WAREHOUSE_LOCATION_QNAME, 0);
            // Null marks an absent element; the returned node is the stored one, so edits to it
            // change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWarehouseLocation(LocationType warehouseLocation) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(WAREHOUSE_LOCATION_QNAME, 0);
            if (target == null) {
                target = (LocationType) get_store().add_element_user(WAREHOUSE_LOCATION_QNAME);
            }
            target.set(warehouseLocation);
        }
    }

    public LocationType addNewWarehouseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(WAREHOUSE_LOCATION_QNAME);
            return target;
        }
    }

}
