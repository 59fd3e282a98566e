/*
 * Accesses the one ScheduleDeliveryHeader element of a document as a ScheduleDeliveryHeaderType.
 * Reads look the child up by qualified name and yield null when it is absent. Writes create it on
 * demand and copy the supplied header into it, and the add method returns a new empty header for
 * the caller to fill in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument;
import com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleDeliveryHeaderDocumentImpl extends XmlComplexContentImpl implements ScheduleDeliveryHeaderDocument {

	private static final long serialVersionUID = 1L;

	public ScheduleDeliveryHeaderDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	private static final QName SCHEDULEDELIVERYHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDeliveryHeader");
	
	
	public ScheduleDeliveryHeaderType getScheduleDeliveryHeader()
	{
		synchronized (monitor()) 
		{
			// Throws if this object has been detached from its tree, so a stale reference fails
			// instead of editing a removed node.
			check_orphaned();
			ScheduleDeliveryHeaderType target = null;
			target = (ScheduleDeliveryHeaderType) get_store().find_element_user(SCHEDULEDELIVERYHEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public void setScheduleDeliveryHeader(ScheduleDeliveryHeaderType scheduleDeliveryHeader)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ScheduleDeliveryHeaderType target = null;
			target = (ScheduleDeliveryHeaderType) get_store().find_element_user(SCHEDULEDELIVERYHEADER$0, 0);
			if (target == null) {
				target = (ScheduleDeliveryHeaderType) get_store().add_element_user(SCHEDULEDELIVERYHEADER$0);
			}
			// set copies the argument's contents into the stored element, so later changes to the
			// argument object do not reach this document.
			target.set(scheduleDeliveryHeader);
		}
	}

	
	public ScheduleDeliveryHeaderType addNewScheduleDeliveryHeader()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ScheduleDeliveryHeaderType target = null;
			target = (ScheduleDeliveryHeaderType) get_store().add_element_user(SCHEDULEDELIVERYHEADER$0);
			return target;
		}
	}

}
