/*
 * Extends the business-object document base type with one DataArea child, read and written through
 * the XmlBeans store. Every accessor takes the store lock from monitor() and calls check_orphaned,
 * which throws for an object removed from its document. The getter returns the first DataArea or
 * null. The setter reuses that element or creates one and copies the value into it. The add method
 * appends another DataArea each time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionCapacityDataAreaType;
import com.quatanex.welvarex.extended.NotifyProductionCapacityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyProductionCapacityTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyProductionCapacityType {
    private static final long serialVersionUID = 1L;
    
    public NotifyProductionCapacityTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child, shared by the getter, setter and add method.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyProductionCapacityDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyProductionCapacityDataAreaType target = null;
            // Returns null when the document has no DataArea, so callers must test the result.
            target = (NotifyProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyProductionCapacityDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyProductionCapacityDataAreaType target = null;
            // Looks up the first DataArea before creating one, so repeated set calls keep a single
            // element.
            target = (NotifyProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (NotifyProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored DataArea rather than attaching the
            // argument object.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyProductionCapacityDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyProductionCapacityDataAreaType target = null;
            // Adds a DataArea even if one exists; a second one stays hidden from getDataArea,
            // which reads only index 0.
            target = (NotifyProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
