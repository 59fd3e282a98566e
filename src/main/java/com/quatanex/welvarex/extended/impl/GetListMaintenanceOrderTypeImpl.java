/*
 * Gives typed access to the DataArea child of a GetListMaintenanceOrder element, in addition to
 * the content BusinessObjectDocumentTypeImpl handles. Every accessor holds the monitor() lock for
 * its whole body, calls check_orphaned() before touching anything, and then works on the child
 * list through get_store(). getDataArea reads the first DataArea, setDataArea fills that same
 * child, and addNewDataArea appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.GetListMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetListMaintenanceOrderType.
 *
 * This is a complex type.
 */
public class GetListMaintenanceOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements GetListMaintenanceOrderType {
	private static final long serialVersionUID = 1L;
	
	public GetListMaintenanceOrderTypeImpl(SchemaType sType) {
	    super(sType);
	}

    /**
     * Children are matched on namespace and local name together, so an element named DataArea in
     * any other namespace is ignored.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public GetListMaintenanceOrderDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListMaintenanceOrderDataAreaType target = null;
            // Index 0 selects the first DataArea; when there is none the result is null, not an
            // exception.
            target = (GetListMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetListMaintenanceOrderDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            GetListMaintenanceOrderDataAreaType target = null;
            target = (GetListMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // When no DataArea exists one is appended first, so callers can set the value without
            // calling addNewDataArea beforehand.
            if (target == null) {
                target = (GetListMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetListMaintenanceOrderDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListMaintenanceOrderDataAreaType target = null;
            // No check is made for an existing child, so calling this twice leaves two DataArea
            // elements, and getDataArea keeps returning the first of them.
            target = (GetListMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }

}
