/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to the single DataArea child of a
 * ShowDataCollection element. Each accessor locks the monitor, checks that the object is still
 * attached, and works on the DataArea at index 0 in the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowDataCollectionDataAreaType;
import com.quatanex.welvarex.extended.ShowDataCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowDataCollection.
 *
 * This is a complex type.
 */
public class ShowDataCollectionTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowDataCollectionType {
    private static final long serialVersionUID = 1L;

    public ShowDataCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store's DataArea under this name is cast to the data-collection data area type.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ShowDataCollectionDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowDataCollectionDataAreaType target = null;
            target = (ShowDataCollectionDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // Null means no DataArea is present yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowDataCollectionDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowDataCollectionDataAreaType target = null;
            target = (ShowDataCollectionDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // Creates the DataArea only if it is missing, then overwrites its contents, so only
            // one exists.
            if (target == null) {
                target = (ShowDataCollectionDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowDataCollectionDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowDataCollectionDataAreaType target = null;
            // Appends without looking for an existing DataArea; getDataArea still reads index 0.
            target = (ShowDataCollectionDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
