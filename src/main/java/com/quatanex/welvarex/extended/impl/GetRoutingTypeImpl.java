/*
 * Adds a DataArea accessor, typed as GetRoutingDataAreaType, to what
 * BusinessObjectDocumentTypeImpl provides. Each method locks the shared monitor and checks
 * attachment before reaching the element store. Reading returns null for a missing child, setting
 * creates it if needed, and adding always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRoutingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetRoutingType.
 *
 * This is a complex type.
 */
public class GetRoutingTypeImpl extends BusinessObjectDocumentTypeImpl implements GetRoutingType {

	private static final long serialVersionUID = 1L;

	public GetRoutingTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Name used to locate the DataArea child in the store. Each of the three methods looks it up
	 * or appends under this name.
	 */
	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


	/**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetRoutingDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRoutingDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetRoutingDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A document without a DataArea returns null here instead of an empty element.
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
    public void setDataArea(com.quatanex.welvarex.extended.GetRoutingDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRoutingDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetRoutingDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates the DataArea when absent, so set has a target; an existing one is
            // overwritten, not duplicated.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetRoutingDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetRoutingDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRoutingDataAreaType target = null;
            // Appends regardless of existing children. A second DataArea would be invisible to
            // getDataArea, which reads index 0.
            target = (com.quatanex.welvarex.extended.GetRoutingDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
