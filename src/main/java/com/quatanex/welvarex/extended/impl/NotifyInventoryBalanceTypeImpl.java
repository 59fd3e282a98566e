/*
 * Adds access to the DataArea child of a NotifyInventoryBalance element on top of what
 * BusinessObjectDocumentTypeImpl supplies. getDataArea returns the first DataArea or null.
 * setDataArea overwrites the first one, or creates it when missing, and addNewDataArea always
 * appends an empty one. Each call locks monitor() and runs check_orphaned first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.NotifyInventoryBalanceType;

import org.apache.xmlbeans.SchemaType;

public class NotifyInventoryBalanceTypeImpl extends BusinessObjectDocumentTypeImpl implements
		NotifyInventoryBalanceType 
{
    private static final long serialVersionUID = 1L;

    public NotifyInventoryBalanceTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name used to find the DataArea child in the backing store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public NotifyInventoryBalanceDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryBalanceDataAreaType target = null;
			target = (NotifyInventoryBalanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(NotifyInventoryBalanceDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryBalanceDataAreaType target = null;
			// Searching before adding keeps a single DataArea when set is called repeatedly.
			target = (NotifyInventoryBalanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (NotifyInventoryBalanceDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			// Copies the argument's content into the stored child.
			target.set(dataArea);
		}
	}

	public NotifyInventoryBalanceDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryBalanceDataAreaType target = null;
			// Appends even if a DataArea exists, so callers that want one should check getDataArea
			// first.
			target = (NotifyInventoryBalanceDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
