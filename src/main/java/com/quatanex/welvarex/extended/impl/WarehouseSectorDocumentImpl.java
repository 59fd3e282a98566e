/*
 * Exposes a document holding one WarehouseSector element, typed here as the general PartyType. The
 * accessors lock the store monitor and reject orphaned wrappers first. The setter overwrites the
 * first existing child or adds one when none is present, while addNewWarehouseSector always adds,
 * so one document can end up with several sectors of which the getter reads only the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.WarehouseSectorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WarehouseSectorDocumentImpl extends XmlComplexContentImpl implements WarehouseSectorDocument {
    private static final long serialVersionUID = 1L;

    public WarehouseSectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WAREHOUSE_SECTOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "WarehouseSector");

    public PartyType getWarehouseSector() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(WAREHOUSE_SECTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWarehouseSector(PartyType warehouseSector) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(WAREHOUSE_SECTOR_QNAME, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(WAREHOUSE_SECTOR_QNAME);
            }
            // Copies the PartyType argument's content into the target child, so later edits to the
            // argument do not reach this document.
            target.set(warehouseSector);
        }
    }

    public PartyType addNewWarehouseSector() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().add_element_user(WAREHOUSE_SECTOR_QNAME);
            return target;
        }
    }

}
