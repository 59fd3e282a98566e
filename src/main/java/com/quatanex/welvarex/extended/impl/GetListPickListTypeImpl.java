/*
 * Gives typed access to the DataArea child of a GetListPickList element, in addition to whatever
 * BusinessObjectDocumentTypeImpl handles. Every accessor holds the monitor() lock, calls
 * check_orphaned() first and then works on the child list through get_store(). getDataArea reads
 * the first DataArea, setDataArea fills that one or creates it, and addNewDataArea appends a new
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListPickListDataAreaType;
import com.quatanex.welvarex.extended.GetListPickListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetListPickListType.
 */
public class GetListPickListTypeImpl extends BusinessObjectDocumentTypeImpl implements GetListPickListType {
	private static final long serialVersionUID = 1L;
		
	public GetListPickListTypeImpl(SchemaType sType) {
	    super(sType);
	}

    /**
     * A DataArea child in any other namespace is not matched, because lookups compare namespace
     * and local name together.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public GetListPickListDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListPickListDataAreaType target = null;
            // Index 0 is the first DataArea; the method returns null rather than throwing when
            // there is none.
            target = (GetListPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetListPickListDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            GetListPickListDataAreaType target = null;
            target = (GetListPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending first when the child is missing lets a caller set the data area on a new,
            // empty element.
            if (target == null) {
                target = (GetListPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetListPickListDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListPickListDataAreaType target = null;
            // The existing child is never consulted, so a second call produces two DataArea
            // elements, and getDataArea still returns the earlier one.
            target = (GetListPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }

}
