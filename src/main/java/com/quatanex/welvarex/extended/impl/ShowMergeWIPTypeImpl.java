/*
 * Extends the business-object document base with a DataArea child whose type carries the Show and
 * MergeWIP content. Its accessors read, replace or append that child through the XMLBeans store
 * while holding the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMergeWIPDataAreaType;
import com.quatanex.welvarex.extended.ShowMergeWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowMergeWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowMergeWIPType {
    private static final long serialVersionUID = 1L;

    public ShowMergeWIPTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The DataArea child is found or added under this name.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public ShowMergeWIPDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMergeWIPDataAreaType target = null;
            target = (ShowMergeWIPDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // With no DataArea present this returns null; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataArea(ShowMergeWIPDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMergeWIPDataAreaType target = null;
            target = (ShowMergeWIPDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // A DataArea is created only when none exists, and the argument's content is then
            // copied in, so calling this twice still leaves a single child.
            if (target == null) {
                target = (ShowMergeWIPDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    public ShowMergeWIPDataAreaType addNewDataArea() {
        ShowMergeWIPDataAreaType type;
        synchronized (monitor()) {
            check_orphaned();
            ShowMergeWIPDataAreaType target = null;
            // This appends even if a DataArea is already present; getDataArea and setDataArea keep
            // working on the first.
            target = (ShowMergeWIPDataAreaType) get_store().add_element_user(DATAAREA$0);
            type = target;
        }
        return type;
    }
}
