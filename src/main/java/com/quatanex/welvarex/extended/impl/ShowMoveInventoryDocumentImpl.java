/*
 * Wraps a document whose top-level element is ShowMoveInventory and provides read, replace and
 * append access to it through the XMLBeans store while holding the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMoveInventoryDocument;
import com.quatanex.welvarex.extended.ShowMoveInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMoveInventoryDocumentImpl extends XmlComplexContentImpl implements ShowMoveInventoryDocument {
    private static final long serialVersionUID = 1L;

    public ShowMoveInventoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor below finds or creates the root under this qualified name.
     */
    private static final QName SHOWMOVEINVENTORY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowMoveInventory");

    public ShowMoveInventoryType getShowMoveInventory() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveInventoryType target = null;
            target = (ShowMoveInventoryType) get_store().find_element_user(SHOWMOVEINVENTORY$0, 0);
            // When the document has no root yet, this returns null and creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowMoveInventory(ShowMoveInventoryType showMoveInventory) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveInventoryType target = null;
            target = (ShowMoveInventoryType) get_store().find_element_user(SHOWMOVEINVENTORY$0, 0);
            // The root is created only if it is absent, then overwritten with the argument's
            // content, so successive calls modify one element.
            if (target == null) {
                target = (ShowMoveInventoryType) get_store().add_element_user(SHOWMOVEINVENTORY$0);
            }
            target.set(showMoveInventory);
        }
    }

    public ShowMoveInventoryType addNewShowMoveInventory() {
        ShowMoveInventoryType type;
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveInventoryType target = null;
            // This appends without checking for an existing root; getShowMoveInventory continues
            // to return the first one found.
            target = (ShowMoveInventoryType) get_store().add_element_user(SHOWMOVEINVENTORY$0);
            type = target;
        }
        return type;
    }
}
