/*
 * Wraps a ProcessInventoryConsumption message body as an XMLBeans complex value. It inherits the
 * common business-document content from BusinessObjectDocumentTypeImpl and adds access to one
 * DataArea child. All three accessors lock the monitor, reject a detached object, then address the
 * child by its qualified name. The getter reads the first match, the setter reuses or creates that
 * first match and copies the value into it, and addNewDataArea appends without any check.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Element complex base implementation.
 */
public class ProcessInventoryConsumptionTypeImpl extends
        com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements
        com.quatanex.welvarex.extended.ProcessInventoryConsumptionType {

    private static final long serialVersionUID = 1L;

    public ProcessInventoryConsumptionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched on every lookup and append; a child with the same local name in
     * another namespace is not found.
     */
    private static final QName DATAAREA$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element.
     * 
     * @return Returns the value.
     */
    public com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType getDataArea() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor works on a
            // removed element.
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element.
     * 
     * @param dataArea
     *            The value.
     */
    public void setDataArea(
            final com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            // Creating the child only when none exists means repeated setDataArea calls keep a
            // single DataArea instead of adding one per call.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType) get_store()
                        .add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     * 
     * @return The appended element
     */
    public com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType target = null;
            // No existence check here: calling this when a DataArea already exists leaves two, and
            // getDataArea then still returns the first one at index 0, not the new one.
            target = (com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType) get_store()
                    .add_element_user(DATAAREA$0);
            return target;
        }
    }
}
