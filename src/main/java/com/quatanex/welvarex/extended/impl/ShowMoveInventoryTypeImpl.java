/*
 * Extends the business-object document base with a DataArea child whose type holds the Show and
 * MoveInventory content. Its three accessors read, replace or append that child in the XMLBeans
 * store while holding the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType;
import com.quatanex.welvarex.extended.ShowMoveInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowMoveInventoryTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowMoveInventoryType {
    private static final long serialVersionUID = 1L;

    public ShowMoveInventoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The DataArea child is always looked up and inserted under this name.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public ShowMoveInventoryDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveInventoryDataAreaType target = null;
            target = (ShowMoveInventoryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Returns null when no DataArea exists; a read never adds one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataArea(ShowMoveInventoryDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveInventoryDataAreaType target = null;
            target = (ShowMoveInventoryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // The DataArea is added only on first use, and the argument's content is then copied
            // in, so the element count stays at one across calls.
            if (target == null) {
                target = (ShowMoveInventoryDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    public ShowMoveInventoryDataAreaType addNewDataArea() {
        ShowMoveInventoryDataAreaType type;
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveInventoryDataAreaType target = null;
            // This always adds a new DataArea, even alongside an existing one; getDataArea and
            // setDataArea keep using the first.
            target = (ShowMoveInventoryDataAreaType) get_store().add_element_user(DATAAREA$0);
            type = target;
        }
        return type;
    }
}
