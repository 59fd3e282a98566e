/*
 * Adds a single DataArea child to the business-object document base type and exposes it through
 * the XmlBeans store. Each accessor locks on monitor() and calls check_orphaned before reaching
 * the store. The getter returns the first DataArea or null. The setter reuses or creates that
 * element and copies the value into it. The add method always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPriceListDataAreaType;
import com.quatanex.welvarex.extended.NotifyPriceListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyPriceListTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyPriceListType {
    private static final long serialVersionUID = 1L;
    
    public NotifyPriceListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child used by all three accessors.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyPriceListDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPriceListDataAreaType target = null;
            // Null when no DataArea exists, so callers must handle its absence.
            target = (NotifyPriceListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyPriceListDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPriceListDataAreaType target = null;
            // Creates the DataArea only when missing, so the setter leaves exactly one in place.
            target = (NotifyPriceListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (NotifyPriceListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the argument's content, not the object, into the stored element.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyPriceListDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPriceListDataAreaType target = null;
            // Appends even if a DataArea exists; the extra one is not visible through getDataArea,
            // which reads index 0.
            target = (NotifyPriceListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
