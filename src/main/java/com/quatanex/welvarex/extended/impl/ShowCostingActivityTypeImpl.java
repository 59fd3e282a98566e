/*
 * Binds the DataArea child element of a business-object document to a
 * ShowCostingActivityDataAreaType, on top of the document behaviour inherited from
 * BusinessObjectDocumentTypeImpl. Each accessor locks the object's monitor and checks that the
 * object is still attached to its XML tree. It then reads, overwrites or appends the single
 * DataArea child through the backing store.
 */
package com.quatanex.welvarex.extended.impl;

public class ShowCostingActivityTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowCostingActivityType {
	private static final long serialVersionUID = 1L;
	
	public ShowCostingActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used by every store lookup here; a child in another namespace or with another
	 * local name is not matched.
	 */
	private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	public com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType getDataArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}

	public void setDataArea(com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType dataArea)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
			// A DataArea is appended only when none exists, so repeated setDataArea calls
			// overwrite one element and the set below always has a target.
			if(target == null)
				target = (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
			target.set(dataArea);
		}
	}

	public com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType addNewDataArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
			return target;
		}
	}
}
