/*
 * Links a production-order request to its DataArea child, whose content is typed as
 * GetProductionOrderDataAreaType, while the message header comes from
 * BusinessObjectDocumentTypeImpl. Each method locks the store monitor and checks attachment before
 * it reads, replaces or adds the first DataArea child held in the XML store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.GetProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetProductionOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements GetProductionOrderType {

    private static final long serialVersionUID = 1L;

    public GetProductionOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must both match the stored element, or getDataArea reports
     * none.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    @Override
    public GetProductionOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionOrderDataAreaType target = null;
            // Null means the message has no DataArea yet; create one with addNewDataArea or
            // setDataArea.
            target = (GetProductionOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataArea(GetProductionOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionOrderDataAreaType target = null;
            target = (GetProductionOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Added only when missing, so setDataArea replaces the existing first DataArea
                // rather than appending.
                target = (GetProductionOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    @Override
    public GetProductionOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionOrderDataAreaType target = null;
            // Adds a new DataArea regardless of existing ones, so call it once per message if
            // getDataArea is to see the element being filled.
            target = (GetProductionOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }

}
