/*
 * Typed access to the root UpdateInventoryCount element of a document in an XmlBeans store. Each
 * method holds the store's monitor and rejects use after the object is detached. It then finds,
 * overwrites or appends the child under the single name below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateInventoryCountDocument;
import com.quatanex.welvarex.extended.UpdateInventoryCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateInventoryCount element.
 *
 * This is a complex type.
 */
public class UpdateInventoryCountDocumentImpl extends XmlComplexContentImpl implements UpdateInventoryCountDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateInventoryCountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors locate the root child through this name only.
     */
    private static final QName UPDATEINVENTORYCOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex",
                "UpdateInventoryCount");
    
    /**
     * Gets the "UpdateInventoryCount" element
     */
    public UpdateInventoryCountType getUpdateInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryCountType target = null;
            target = (UpdateInventoryCountType) get_store().find_element_user(UPDATEINVENTORYCOUNT$0, 0);
            // Returns null for a document whose root child has not been set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateInventoryCount" element
     */
    public void setUpdateInventoryCount(UpdateInventoryCountType updateInventoryCount) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryCountType target = null;
            target = (UpdateInventoryCountType) get_store().find_element_user(UPDATEINVENTORYCOUNT$0, 0);
            // The root is created on first use; after that, set overwrites the same element with a
            // copy of the argument's content.
            if (target == null) {
                target = (UpdateInventoryCountType) get_store().add_element_user(UPDATEINVENTORYCOUNT$0);
            }
            target.set(updateInventoryCount);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateInventoryCount" element
     */
    public UpdateInventoryCountType addNewUpdateInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryCountType target = null;
            // Appends a new empty root even if one exists, leaving two, of which the getter only
            // returns the first.
            target = (UpdateInventoryCountType) get_store().add_element_user(UPDATEINVENTORYCOUNT$0);
            return target;
        }
    }
}
