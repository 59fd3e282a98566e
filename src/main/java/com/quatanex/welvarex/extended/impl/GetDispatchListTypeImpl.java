/*
 * Adds one DataArea child of type GetDispatchListDataAreaType to the content inherited from
 * BusinessObjectDocumentTypeImpl. Each accessor locks monitor(), rejects an orphaned object
 * through check_orphaned(), and then reads or writes the store by the DataArea name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetDispatchListType.
 *
 * This is a complex type.
 */
public class GetDispatchListTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetDispatchListType {
	private static final long serialVersionUID = 1L;
	
	public GetDispatchListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetDispatchListDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetDispatchListDataAreaType target = null;
			// Returns null rather than creating anything when no DataArea is present.
			target = (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(com.quatanex.welvarex.extended.GetDispatchListDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetDispatchListDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				// Creating the element on demand keeps setDataArea usable on a freshly built
				// object; when a DataArea is present, its first instance is overwritten.
				target = (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}
	
	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetDispatchListDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetDispatchListDataAreaType target = null;
			// Each call adds another DataArea, but getDataArea and setDataArea act only on the
			// first one.
			target = (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
