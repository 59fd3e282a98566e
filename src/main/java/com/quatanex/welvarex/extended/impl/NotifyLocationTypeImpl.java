/*
 * Holds the DataArea of a location notification, linking the root NotifyLocation element to
 * NotifyLocationDataAreaTypeImpl, and adds this child to what BusinessObjectDocumentTypeImpl
 * holds. Each accessor locks the shared monitor and checks that the object is still attached
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyLocationDataAreaType;
import com.quatanex.welvarex.extended.NotifyLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyLocationTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyLocationType {
    
private static final long serialVersionUID = 1L;

public NotifyLocationTypeImpl(SchemaType sType) {
        super(sType);
 }


    /**
     * Store key for the DataArea child; each notify type uses the same element name but casts the
     * result to its own data-area type.
     */
    private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public NotifyLocationDataAreaType getDataArea() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyLocationDataAreaType target = null;
            target = (NotifyLocationDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // Null means no DataArea child has been added yet.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyLocationDataAreaType dataArea) {
        synchronized(monitor()) {
            check_orphaned();
            NotifyLocationDataAreaType target = null;
            target = (NotifyLocationDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // Adds the DataArea only when it is missing, so set never adds a second one.
            if (target == null) {
                target = (NotifyLocationDataAreaType)get_store().add_element_user(DATA_AREA);
            }
            
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyLocationDataAreaType addNewDataArea() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyLocationDataAreaType target = null;
            // Appends regardless of an existing DataArea; getDataArea still reads only the first.
            target = (NotifyLocationDataAreaType)get_store().add_element_user(DATA_AREA);
            return target;
        }
    }
}
