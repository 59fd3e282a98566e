/*
 * Gives typed access to the DataArea child of a GetListProductionOrder element, in addition to
 * what BusinessObjectDocumentTypeImpl supplies. Each accessor locks on monitor(), checks with
 * check_orphaned() that the object is still attached to its tree, and then operates on the child
 * list via get_store(). The getter and setter act on the first DataArea, and addNewDataArea
 * appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.GetListProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetListProductionOrderType.
 *
 */
public class GetListProductionOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements GetListProductionOrderType {
	private static final long serialVersionUID = 1L;
	
	
	public GetListProductionOrderTypeImpl(SchemaType sType) {
	    super(sType);
	}

    /**
     * A DataArea is found only when both its namespace and its local name match this constant.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public GetListProductionOrderDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListProductionOrderDataAreaType target = null;
            // When no DataArea exists the method returns null; it does not throw.
            target = (GetListProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetListProductionOrderDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            GetListProductionOrderDataAreaType target = null;
            target = (GetListProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is created before set runs, so setting works even on an empty
            // element.
            if (target == null) {
                target = (GetListProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetListProductionOrderDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListProductionOrderDataAreaType target = null;
            // Appends regardless of existing children, so two calls yield two DataArea elements
            // and getDataArea reads the first.
            target = (GetListProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }

}
