/*
 * Adds a DataArea element to the business-object content handled by
 * BusinessObjectDocumentTypeImpl, storing it in the same XMLBeans store. getDataArea returns the
 * first DataArea or null, setDataArea overwrites that element or creates it when missing, and
 * addNewDataArea appends a fresh one on each call. All three run under the store monitor after an
 * orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetWIPStatusDataAreaType;
import com.quatanex.welvarex.extended.GetWIPStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetWIPStatusType.
 *
 * This is a complex type.
 */
public class GetWIPStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements GetWIPStatusType {
    private static final long serialVersionUID = 1L;
    
    public GetWIPStatusTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Lookup key shared by the three accessors; if it does not match the schema, getDataArea
     * returns null.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public GetWIPStatusDataAreaType getDataArea() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            GetWIPStatusDataAreaType target = null;
            target = (GetWIPStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(GetWIPStatusDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            GetWIPStatusDataAreaType target = null;
            target = (GetWIPStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Only reached when no DataArea exists yet, so the element is created once and
                // then updated in place.
                target = (GetWIPStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public GetWIPStatusDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetWIPStatusDataAreaType target = null;
            // For example, after setDataArea(a) then addNewDataArea(), two DataArea children exist
            // and getDataArea still returns the one holding a.
            target = (GetWIPStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
