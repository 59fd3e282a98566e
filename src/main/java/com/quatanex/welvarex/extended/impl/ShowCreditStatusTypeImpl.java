/*
 * Binds the DataArea child of a credit-status business-object document to a
 * ShowCreditStatusDataAreaType, adding it to what BusinessObjectDocumentTypeImpl already provides.
 * Each accessor locks the monitor, checks that the object is still attached, and then gets,
 * overwrites or appends the DataArea child in the backing store.
 */
package com.quatanex.welvarex.extended.impl;

public class ShowCreditStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowCreditStatusType {
	private static final long serialVersionUID = 1L;
	
	public ShowCreditStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookup key for the DataArea child, matched by namespace and local name together.
	 */
	private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	public com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType getDataArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}

	public void setDataArea(com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType dataArea)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
			// Creating the DataArea only when the lookup fails lets setDataArea work on a fresh
			// document, and the set below copies the argument's content into that element.
			if(target == null)
				target = (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
			target.set(dataArea);
		}
	}

	public com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType addNewDataArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
			return target;
		}
	}
}
