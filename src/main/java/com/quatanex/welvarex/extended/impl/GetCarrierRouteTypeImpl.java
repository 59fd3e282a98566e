/*
 * Reads and writes the DataArea child of a GetCarrierRoute business-object document, held in the
 * XMLBeans store inherited through BusinessObjectDocumentTypeImpl. Each accessor locks the store's
 * monitor and calls check_orphaned first. getDataArea yields null while no DataArea exists.
 * setDataArea copies into the first DataArea, creating it when needed, while addNewDataArea always
 * appends another empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetCarrierRouteDataAreaType;
import com.quatanex.welvarex.extended.GetCarrierRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of GetCarrierRouteType.
 */
public class GetCarrierRouteTypeImpl extends BusinessObjectDocumentTypeImpl implements GetCarrierRouteType {
    private static final long serialVersionUID = 1L;
    
    public GetCarrierRouteTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here to find the DataArea child in the store.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public GetCarrierRouteDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetCarrierRouteDataAreaType target = null;
            target = (GetCarrierRouteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetCarrierRouteDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            GetCarrierRouteDataAreaType target = null;
            target = (GetCarrierRouteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Created on demand so that a set works on a document without a DataArea.
                target = (GetCarrierRouteDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored element; the passed object stays
            // outside this tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetCarrierRouteDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetCarrierRouteDataAreaType target = null;
            target = (GetCarrierRouteDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
