/*
 * Gives a chart-of-accounts notification typed access to its DataArea child, alongside the content
 * inherited from the business-object-document base. All three accessors lock the store monitor,
 * reject orphaned objects and match DataArea by name within the welvarex namespace.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType;
import com.quatanex.welvarex.extended.NotifyChartOfAccountsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyChartOfAccountsType.
 *
 * This is a complex type.
 */
public class NotifyChartOfAccountsTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyChartOfAccountsType {

    private static final long serialVersionUID = 1L;

    public NotifyChartOfAccountsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Yields null when no DataArea child exists; position 0 is the only one read.
     */
    public NotifyChartOfAccountsDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyChartOfAccountsDataAreaType target = null;
            target = (NotifyChartOfAccountsDataAreaType) get_store()
                    .find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the DataArea only if missing, then overwrites its content with a copy of the
     * argument. A second DataArea is never produced here.
     */
    public void setDataArea(NotifyChartOfAccountsDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyChartOfAccountsDataAreaType target = null;
            target = (NotifyChartOfAccountsDataAreaType) get_store()
                    .find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                target = (NotifyChartOfAccountsDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Always adds a new DataArea at the end. After a second call, getDataArea still returns the
     * earlier one.
     */
    public NotifyChartOfAccountsDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyChartOfAccountsDataAreaType target = null;
            target = (NotifyChartOfAccountsDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
