/*
 * Extends what BusinessObjectDocumentTypeImpl supplies with a single DataArea child typed as
 * ShowInspectDeliveryDataAreaType. The three accessors read, overwrite or append that child
 * through the XMLBeans store, each under the store monitor after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInspectDeliveryType.
 * 
 * This is a complex type.
 */
public class ShowInspectDeliveryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowInspectDeliveryType
{

	private static final long serialVersionUID = 1L;

	public ShowInspectDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Only a DataArea in this namespace is matched; a same-named child in another namespace is
	 * ignored.
	 */
	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType getDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			// A missing DataArea gives null, so callers must check before walking into its Show or
			// InspectDelivery children.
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
	public void setDataArea(com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType dataArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			// Reuses an existing DataArea when present, so the argument's content replaces it in
			// place rather than a second one being added.
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType addNewDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}

}
