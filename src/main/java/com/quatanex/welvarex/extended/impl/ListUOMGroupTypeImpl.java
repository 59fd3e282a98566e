/*
 * Extends the inherited document type with typed access to a DataArea child of
 * ListUOMGroupDataAreaType in the XmlBeans store. Each accessor locks the shared monitor and
 * checks that the object is attached before acting. Get and set address the first DataArea, and
 * addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListUOMGroupDataAreaType;
import com.quatanex.welvarex.extended.ListUOMGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListUOMGroupType.
 *
 * This is a complex type.
 */
public class ListUOMGroupTypeImpl extends BusinessObjectDocumentTypeImpl implements ListUOMGroupType {
    private static final long serialVersionUID = 1L;
    
    public ListUOMGroupTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ListUOMGroupDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListUOMGroupDataAreaType target = null;
            target = (ListUOMGroupDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea gives null, so callers must check before reading its List or
            // UOMGroup children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ListUOMGroupDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ListUOMGroupDataAreaType target = null;
            target = (ListUOMGroupDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Creates the DataArea only when none exists, so repeated calls update one element
            // rather than adding more.
            if (target == null) {
                target = (ListUOMGroupDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListUOMGroupDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListUOMGroupDataAreaType target = null;
            // Does not look for an existing DataArea; calling it twice yields two.
            target = (ListUOMGroupDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
