/*
 * Gives typed access to the DataArea child of a GetRemittanceAdviceType node, in addition to
 * whatever BusinessObjectDocumentTypeImpl supplies. Get, set and add all synchronize on the store
 * monitor and reject detached nodes before touching children named by DATAAREA$0. Set overwrites
 * the first DataArea or creates one, while add always appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType;
import com.quatanex.welvarex.extended.GetRemittanceAdviceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetRemittanceAdviceType.
 *
 * This is a complex type.
 */

public class GetRemittanceAdviceTypeImpl extends BusinessObjectDocumentTypeImpl implements GetRemittanceAdviceType {
	
	private static final long serialVersionUID = 1L;
	
	public GetRemittanceAdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	 /**
     * Gets the "DataArea" element
     */
    public GetRemittanceAdviceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceDataAreaType target = null;
            // Reads only the first DataArea, at index 0; if none is present the method returns
            // null.
            target = (GetRemittanceAdviceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetRemittanceAdviceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceDataAreaType target = null;
            target = (GetRemittanceAdviceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // With no DataArea present, the node is created first so the following copy has a
                // target to fill.
                target = (GetRemittanceAdviceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetRemittanceAdviceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceDataAreaType target = null;
            // Appends even when a DataArea exists: two calls produce two elements, and getDataArea
            // still returns index 0.
            target = (GetRemittanceAdviceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
