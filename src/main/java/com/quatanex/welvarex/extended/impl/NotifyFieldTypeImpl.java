/*
 * Adds a single DataArea child, cast to NotifyFieldDataAreaType, to the content handled by
 * BusinessObjectDocumentTypeImpl; every accessor locks the store's monitor and checks attachment
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyFieldDataAreaType;
import com.quatanex.welvarex.extended.NotifyFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyFieldType.
 *
 * This is a complex type.
 */
public class NotifyFieldTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyFieldType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to BusinessObjectDocumentTypeImpl.
     */
    public NotifyFieldTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together.
     */
    private static final QName DATAAREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyFieldDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyFieldDataAreaType target = null;
            // Returns the first DataArea or null; an absent one is not created here.
            target = (NotifyFieldDataAreaType)get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyFieldDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyFieldDataAreaType target = null;
            target = (NotifyFieldDataAreaType)get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                // Appended only when missing, so set overwrites the first DataArea instead of
                // adding one.
                target = (NotifyFieldDataAreaType)get_store().add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyFieldDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyFieldDataAreaType target = null;
            // Appends unconditionally, which can leave several DataArea children; getDataArea
            // reads only the first.
            target = (NotifyFieldDataAreaType)get_store().add_element_user(DATAAREA);
            return target;
        }
    }
}
