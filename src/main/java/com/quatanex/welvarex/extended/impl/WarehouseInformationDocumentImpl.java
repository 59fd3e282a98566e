/*
 * Exposes a document whose content is one WarehouseInformation element of the complex type
 * WarehouseInformationType. All three accessors hold the store monitor and call check_orphaned
 * first. The getter and setter act on the first matching child, and the setter creates that child
 * when it is absent. addNewWarehouseInformation appends a fresh empty child every time, so calling
 * it on a document that already holds one produces a second element that the getter never returns.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.WarehouseInformationDocument;
import com.quatanex.welvarex.extended.WarehouseInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WarehouseInformationDocumentImpl extends XmlComplexContentImpl implements WarehouseInformationDocument {
    private static final long serialVersionUID = 1L;

    public WarehouseInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WAREHOUSE_INFORMATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "WarehouseInformation");

    public WarehouseInformationType getWarehouseInformation() {
        synchronized (monitor()) {
            check_orphaned();
            WarehouseInformationType target = null;
            target = (WarehouseInformationType) get_store().find_element_user(WAREHOUSE_INFORMATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWarehouseInformation(WarehouseInformationType warehouseInformation) {
        synchronized (monitor()) {
            check_orphaned();
            WarehouseInformationType target = null;
            target = (WarehouseInformationType) get_store().find_element_user(WAREHOUSE_INFORMATION_QNAME, 0);
            if (target == null) {
                target = (WarehouseInformationType) get_store().add_element_user(WAREHOUSE_INFORMATION_QNAME);
            }
            // Copies the argument's content, including nested children, into the target child
            // instead of attaching the argument node.
            target.set(warehouseInformation);
        }
    }

    public WarehouseInformationType addNewWarehouseInformation() {
        synchronized (monitor()) {
            check_orphaned();
            WarehouseInformationType target = null;
            target = (WarehouseInformationType) get_store().add_element_user(WAREHOUSE_INFORMATION_QNAME);
            return target;
        }
    }

}
