/*
 * Adds an optional AppointmentDateTime element to the schedule header fields inherited from
 * ScheduleHeaderTypeImpl. The element can be read and written either as a plain Calendar,
 * converted through SimpleValue, or as the schema-typed DateTimeType node. Both forms work on the
 * same first child in the store. isSet and unset let callers test for the element and drop it,
 * since it may be absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ScheduleDeliveryHeaderTypeImpl extends ScheduleHeaderTypeImpl implements ScheduleDeliveryHeaderType 
{
	private static final long serialVersionUID = 1L;

	public ScheduleDeliveryHeaderTypeImpl(SchemaType sType) 
	{
		super(sType);
	}

	private static final QName APPOINTMENTDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AppointmentDateTime");

	
	public Calendar getAppointmentDateTime() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPOINTMENTDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			// Null here means the element is absent, not that it holds an empty value.
			return target.getCalendarValue();
		}
	}

	
	public DateTimeType xgetAppointmentDateTime() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(APPOINTMENTDATETIME$0, 0);
			return target;
		}
	}

	
	public boolean isSetAppointmentDateTime() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Counts all matching children, so this is true whenever at least one
			// AppointmentDateTime exists.
			return get_store().count_elements(APPOINTMENTDATETIME$0) != 0;
		}
	}

	
	public void setAppointmentDateTime(Calendar appointmentDateTime)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPOINTMENTDATETIME$0, 0);
			if (target == null) {
				// Created on first write, so setting never needs a prior isSet check.
				target = (SimpleValue) get_store().add_element_user(APPOINTMENTDATETIME$0);
			}
			target.setCalendarValue(appointmentDateTime);
		}
	}

	
	public void xsetAppointmentDateTime(DateTimeType appointmentDateTime)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(APPOINTMENTDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(APPOINTMENTDATETIME$0);
			}
			target.set(appointmentDateTime);
		}
	}

	
	public void unsetAppointmentDateTime()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Removes only the first matching child.
			get_store().remove_element(APPOINTMENTDATETIME$0, 0);
		}
	}

}
