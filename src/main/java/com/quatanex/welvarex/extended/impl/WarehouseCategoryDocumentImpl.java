/*
 * Exposes a document holding one WarehouseCategory element, either as a plain string or as its
 * WarehouseCategoryType node. The string accessors go through SimpleValue conversion, while xget
 * and xset hand over or overwrite the typed node. Each method takes the store monitor and calls
 * check_orphaned before touching the store. Both setters rewrite the first existing child and add
 * one only on first use.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.WarehouseCategoryDocument;
import com.quatanex.welvarex.extended.WarehouseCategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WarehouseCategoryDocumentImpl extends XmlComplexContentImpl implements WarehouseCategoryDocument {
    private static final long serialVersionUID = 1L;

    public WarehouseCategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WAREHOUSE_CATEGORY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "WarehouseCategory");

    public String getWarehouseCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAREHOUSE_CATEGORY_QNAME, 0);
            // A missing element returns null, which differs from an element that is present with
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WarehouseCategoryType xgetWarehouseCategory() {
        synchronized (monitor()) {
            check_orphaned();
            WarehouseCategoryType target = null;
            target = (WarehouseCategoryType) get_store().find_element_user(WAREHOUSE_CATEGORY_QNAME, 0);
            return target;
        }
    }

    public void setWarehouseCategory(String warehouseCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAREHOUSE_CATEGORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WAREHOUSE_CATEGORY_QNAME);
            }
            // Writes the string as the element's text on the child found or just created, so a
            // second call replaces the value instead of appending another element.
            target.setStringValue(warehouseCategory);
        }
    }

    public void xsetWarehouseCategory(WarehouseCategoryType warehouseCategory) {
        synchronized (monitor()) {
            check_orphaned();
            WarehouseCategoryType target = null;
            target = (WarehouseCategoryType) get_store().find_element_user(WAREHOUSE_CATEGORY_QNAME, 0);
            if (target == null) {
                target = (WarehouseCategoryType) get_store().add_element_user(WAREHOUSE_CATEGORY_QNAME);
            }
            // Overwrites the target child's content with the argument's, rather than attaching the
            // argument node to this document.
            target.set(warehouseCategory);
        }
    }

}
