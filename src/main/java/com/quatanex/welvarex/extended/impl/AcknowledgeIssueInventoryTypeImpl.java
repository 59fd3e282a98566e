/*
 * Gives typed access to a DataArea child element in an XML store, added on top of what
 * BusinessObjectDocumentTypeImpl already maps. Each accessor takes the monitor() lock and calls
 * check_orphaned before it touches the store. All three accessors find the element through the
 * same QName, so get, set and addNew always refer to the same child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeIssueInventoryTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeIssueInventoryType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeIssueInventoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor passes this name to the store, so changing its namespace or local part points
     * all three methods at a different element.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeIssueInventoryDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeIssueInventoryDataAreaType target = null;
            // Index 0 selects the first DataArea child. If there is none, the store returns null
            // and the getter passes that null back without creating an element.
            target = (AcknowledgeIssueInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeIssueInventoryDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeIssueInventoryDataAreaType target = null;
            target = (AcknowledgeIssueInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // A new element is appended only when none exists, so repeated setDataArea calls
                // overwrite one DataArea instead of adding duplicates.
                target = (AcknowledgeIssueInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeIssueInventoryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeIssueInventoryDataAreaType target = null;
            // This appends even when a DataArea is already present, so calling it twice leaves two
            // DataArea children.
            target = (AcknowledgeIssueInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
