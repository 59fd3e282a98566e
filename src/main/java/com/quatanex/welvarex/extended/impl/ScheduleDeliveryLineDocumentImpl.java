/*
 * Holds one ScheduleDeliveryLine element as the content of a document and exposes it as a
 * ScheduleDeliveryLineType. Access goes through the XMLBeans store under the object's monitor,
 * after confirming that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument;
import com.quatanex.welvarex.extended.ScheduleDeliveryLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleDeliveryLineDocumentImpl extends XmlComplexContentImpl implements ScheduleDeliveryLineDocument {

	private static final long serialVersionUID = 1L;

	public ScheduleDeliveryLineDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	private static final QName SCHEDULEDELIVERYLINE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDeliveryLine");

	
	public ScheduleDeliveryLineType getScheduleDeliveryLine()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ScheduleDeliveryLineType target = null;
			target = (ScheduleDeliveryLineType) get_store().find_element_user(SCHEDULEDELIVERYLINE$0, 0);
			// An absent element yields null, so callers must test the result before navigating
			// into the line.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public void setScheduleDeliveryLine(ScheduleDeliveryLineType scheduleDeliveryLine)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ScheduleDeliveryLineType target = null;
			target = (ScheduleDeliveryLineType) get_store().find_element_user(SCHEDULEDELIVERYLINE$0, 0);
			if (target == null) {
				target = (ScheduleDeliveryLineType) get_store().add_element_user(SCHEDULEDELIVERYLINE$0);
			}
			// Replaces the existing line's contents in place rather than adding a second element.
			target.set(scheduleDeliveryLine);
		}
	}

	
	public ScheduleDeliveryLineType addNewScheduleDeliveryLine()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ScheduleDeliveryLineType target = null;
			// Returns the new, empty line so the caller can populate it directly in the document.
			target = (ScheduleDeliveryLineType) get_store().add_element_user(SCHEDULEDELIVERYLINE$0);
			return target;
		}
	}

}
