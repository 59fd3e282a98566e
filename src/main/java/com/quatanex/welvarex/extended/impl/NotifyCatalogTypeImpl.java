/*
 * Adds typed access to the DataArea child of a NotifyCatalog message, on top of the inherited
 * business-object-document content. Reads, replacements and appends all run under the store
 * monitor after an orphan check. The getter and setter address only the first DataArea, at
 * position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCatalogDataAreaType;
import com.quatanex.welvarex.extended.NotifyCatalogType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyCatalogType.
 *
 * This is a complex type.
 */
public class NotifyCatalogTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyCatalogType {

    private static final long serialVersionUID = 1L;

    public NotifyCatalogTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name DataArea in the oxit welvarex namespace. A child with a different name or namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Yields null rather than throwing when no DataArea is present.
     */
    public NotifyCatalogDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyCatalogDataAreaType target = null;
            target = (NotifyCatalogDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first DataArea if there is one and creates it otherwise, then copies the
     * argument's content into it. The argument object is not attached to this tree.
     */
    public void setDataArea(NotifyCatalogDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyCatalogDataAreaType target = null;
            target = (NotifyCatalogDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                target = (NotifyCatalogDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends a further DataArea after any existing one, while getDataArea and setDataArea keep
     * working on the first.
     */
    public NotifyCatalogDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyCatalogDataAreaType target = null;
            target = (NotifyCatalogDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
