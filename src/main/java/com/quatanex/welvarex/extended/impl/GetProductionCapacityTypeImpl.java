/*
 * Gives typed access to the one DataArea child of a production-capacity request, while the header
 * part of the message comes from BusinessObjectDocumentTypeImpl. Each accessor takes the store's
 * monitor lock and checks that the object is still attached to its document. It then reads,
 * replaces or adds the DataArea child in the XML store. The QName constant is the only state the
 * class holds; the element data itself stays in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType;
import com.quatanex.welvarex.extended.GetProductionCapacityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetProductionCapacityTypeImpl extends BusinessObjectDocumentTypeImpl implements GetProductionCapacityType {

    private static final long serialVersionUID = 1L;

    public GetProductionCapacityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup matches both this namespace and the local name, so a DataArea written under
     * another namespace is not found and getDataArea returns null.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    @Override
    public GetProductionCapacityDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionCapacityDataAreaType target = null;
            // Index 0 reads only the first DataArea; if addNewDataArea ran twice, the second
            // element is never returned here.
            target = (GetProductionCapacityDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataArea(GetProductionCapacityDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionCapacityDataAreaType target = null;
            target = (GetProductionCapacityDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // The child is created only when none exists, so repeated calls overwrite one
                // element instead of piling up copies.
                target = (GetProductionCapacityDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    @Override
    public GetProductionCapacityDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionCapacityDataAreaType target = null;
            // Adds a DataArea without checking for an existing one.
            target = (GetProductionCapacityDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }

}
