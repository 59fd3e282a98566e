/*
 * Binds a data-area element that pairs one Process child with a repeating list of ScheduleDelivery
 * children kept in the XMLBeans store. Each method takes the shared monitor and checks that the
 * object is still attached before touching the store. Single-child access finds or creates the
 * first Process. List access reads, counts, replaces, inserts or removes ScheduleDelivery children
 * by position. Indexes count only ScheduleDelivery elements and ignore the Process child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.ScheduleDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessScheduleDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessScheduleDeliveryDataAreaType {

	private static final long serialVersionUID = 1L;

	public ProcessScheduleDeliveryDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names select children in the store. Both sit in one namespace, so only the local name
	 * separates Process from ScheduleDelivery.
	 */
	private static final QName PROCESS$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName SCHEDULEDELIVERY$2 =  new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDelivery");

	/**
	 * Gives null rather than an exception when no Process child exists.
	 */
	public ProcessType getProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first Process and adds one only when there is none. The argument's content is then
	 * copied in, so an existing element is overwritten.
	 */
	public void setProcess(ProcessType process) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
			if (target == null) {
				target = (ProcessType)get_store().add_element_user(PROCESS$0);
			}
			target.set(process);
		}
	}

	/**
	 * Adds another empty Process on every call and does not check for one already there.
	 */
	public ProcessType addNewProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType)get_store().add_element_user(PROCESS$0);
			return target;
		}
	}

	/**
	 * Copies the current ScheduleDelivery children into an array sized at call time. Later store
	 * changes leave its length unchanged.
	 */
	public ScheduleDeliveryType[] getScheduleDeliveryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SCHEDULEDELIVERY$2, targetList);
			ScheduleDeliveryType[] result = new ScheduleDeliveryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index beyond the list, for instance i = 3 with three
	 * deliveries present, and that is turned into IndexOutOfBoundsException.
	 */
	public ScheduleDeliveryType getScheduleDeliveryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDeliveryType target = null;
			target = (ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only ScheduleDelivery children; the Process child is not included.
	 */
	public int sizeOfScheduleDeliveryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULEDELIVERY$2);
		}
	}

	/**
	 * Makes the ScheduleDelivery list match the given array through the base-class helper.
	 */
	public void setScheduleDeliveryArray(ScheduleDeliveryType[] scheduleDeliveryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(scheduleDeliveryArray, SCHEDULEDELIVERY$2);
		}
	}

	/**
	 * Overwrites an existing position only. An index equal to the current size throws rather than
	 * appending.
	 */
	public void setScheduleDeliveryArray(int i, ScheduleDeliveryType scheduleDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDeliveryType target = null;
			target = (ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(scheduleDelivery);
		}
	}

	/**
	 * Inserts an empty ScheduleDelivery before index i and moves later ones back by one. With two
	 * present, i = 0 puts the new one first and the old first becomes index 1.
	 */
	public ScheduleDeliveryType insertNewScheduleDelivery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDeliveryType target = null;
			target = (ScheduleDeliveryType)get_store().insert_element_user(SCHEDULEDELIVERY$2, i);
			return target;
		}
	}

	/**
	 * Appends an empty ScheduleDelivery after the last one.
	 */
	public ScheduleDeliveryType addNewScheduleDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDeliveryType target = null;
			target = (ScheduleDeliveryType)get_store().add_element_user(SCHEDULEDELIVERY$2);
			return target;
		}
	}

	public void removeScheduleDelivery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCHEDULEDELIVERY$2, i);
		}
	}
}
