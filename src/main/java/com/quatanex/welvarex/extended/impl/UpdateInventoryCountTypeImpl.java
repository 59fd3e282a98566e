/*
 * Adds one DataArea child to the content kept by the business-object-document base. Methods lock
 * the store's monitor and verify attachment first. get returns the first DataArea or null, set
 * overwrites the first or creates one, and addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateInventoryCountDataAreaType;
import com.quatanex.welvarex.extended.UpdateInventoryCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateInventoryCountType.
 *
 * This is a complex type.
 */
public class UpdateInventoryCountTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateInventoryCountType {
    private static final long serialVersionUID = 1L;
    
    public UpdateInventoryCountTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * DataArea accessors search by this name only, leaving inherited children to the base class.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateInventoryCountDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryCountDataAreaType target = null;
            target = (UpdateInventoryCountDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Null until a DataArea is set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(UpdateInventoryCountDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryCountDataAreaType target = null;
            target = (UpdateInventoryCountDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Appends only when none exists, so set never introduces a second DataArea.
            if (target == null) {
                target = (UpdateInventoryCountDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateInventoryCountDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryCountDataAreaType target = null;
            // Each call appends, so a second call leaves two DataArea children and getDataArea
            // still returns the first.
            target = (UpdateInventoryCountDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
