/*
 * Extends the business-object document base with a DataArea child whose type carries the Show and
 * MoveWIP content. Its accessors read, replace or append that child in the XMLBeans store while
 * holding the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType;
import com.quatanex.welvarex.extended.ShowMoveWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowMoveWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowMoveWIPType {
    private static final long serialVersionUID = 1L;

    public ShowMoveWIPTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The DataArea child is found and added under this name.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public ShowMoveWIPDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveWIPDataAreaType target = null;
            target = (ShowMoveWIPDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // No DataArea means a null result; reading does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataArea(ShowMoveWIPDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveWIPDataAreaType target = null;
            target = (ShowMoveWIPDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // A DataArea is added only if none is present, then overwritten from the argument, so
            // the child count stays at one across calls.
            if (target == null) {
                target = (ShowMoveWIPDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    public ShowMoveWIPDataAreaType addNewDataArea() {
        ShowMoveWIPDataAreaType type;
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveWIPDataAreaType target = null;
            // This appends even when a DataArea already exists; the get and set methods above keep
            // addressing the first.
            target = (ShowMoveWIPDataAreaType) get_store().add_element_user(DATAAREA$0);
            type = target;
        }
        return type;
    }
}
