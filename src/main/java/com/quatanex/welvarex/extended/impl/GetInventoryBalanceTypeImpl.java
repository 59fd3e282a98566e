/*
 * Adds a single DataArea child to the business-object document type for GetInventoryBalance
 * messages. Reading, writing and adding that child all go through the inherited store, under the
 * object's monitor lock and after an attachment check.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetInventoryBalance.
 *
 * This is a complex type.
 */
public class GetInventoryBalanceTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetInventoryBalanceType
{
    private static final long serialVersionUID = 1L;

    public GetInventoryBalanceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store key shared by the three DataArea accessors below.
     */
    private static final javax.xml.namespace.QName DATAAREA$0
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Returns the first DataArea child, or null when none has been added yet.
     */
    public com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first DataArea child with the given value, creating that child first if there
     * is none, so it also works on an empty object.
     */
    public void setDataArea(final com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Adds a new empty DataArea every time, even if one exists. Only the first one is seen by
     * getDataArea and setDataArea.
     */
    public com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
