/*
 * Adds access to a single DataArea child, typed as NotifyEngineeringWorkDocumentDataAreaType, to
 * the content handled by BusinessObjectDocumentTypeImpl. Reads, writes and appends all lock the
 * store's monitor and check that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyEngineeringWorkDocumentType.
 *
 * This is a complex type.
 */
public class NotifyEngineeringWorkDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyEngineeringWorkDocumentType {
    private static final long serialVersionUID = 1L;
    
    public NotifyEngineeringWorkDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together.
     */
    private static final QName DATAAREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyEngineeringWorkDocumentDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyEngineeringWorkDocumentDataAreaType target = null;
            // Returns null when no DataArea child exists; with several, only the first is
            // returned.
            target = (NotifyEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyEngineeringWorkDocumentDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyEngineeringWorkDocumentDataAreaType target = null;
            target = (NotifyEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                // Appended only when no DataArea exists, so set replaces the content of the first
                // one instead of adding another.
                target = (NotifyEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyEngineeringWorkDocumentDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyEngineeringWorkDocumentDataAreaType target = null;
            // Appends without checking for an existing DataArea, which can leave more than one;
            // getDataArea still reads the first.
            target = (NotifyEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA);
            return target;
        }
    }
}
