/*
 * Provides a data area made of one Get child and a repeating run of EmployeeWorkSchedule children,
 * all held in the XMLBeans store and reached through the GET$0 and EMPLOYEEWORKSCHEDULE$2 names.
 * Every method synchronizes on monitor() and calls check_orphaned() first, so reads, counts and
 * edits see a consistent set of children when callers share that lock. Schedules are addressed by
 * zero-based position among same-named siblings, and inserting or removing one renumbers all that
 * follow. A position with no element makes the indexed getter and setter throw
 * IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetEmployeeWorkScheduleDataAreaType.
 *
 * This is a complex type.
 */
public class GetEmployeeWorkScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType {
	private static final long serialVersionUID = 1L;
	
	public GetEmployeeWorkScheduleDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
	private static final javax.xml.namespace.QName EMPLOYEEWORKSCHEDULE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkSchedule");
	
	/**
	 * Gets the "Get" element
	 */
	public com.quatanex.welvarex.extended.GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetType target = null;
			// Only the first Get is read; the result is null if the data area has none.
			target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Get" element
	 */
	public void setGet(com.quatanex.welvarex.extended.GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetType target = null;
			target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				// Ensures a Get exists before writing and then puts the argument's content into
				// it, so this never produces a second Get.
				target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
			}
			target.set(get);
		}
	}
	
	/**
	 * Appends and returns a new empty "Get" element
	 */
	public com.quatanex.welvarex.extended.GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetType target = null;
			target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
			return target;
		}
	}
	
	/**
	 * Gets array of all "EmployeeWorkSchedule" elements
	 */
	public com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] getEmployeeWorkScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every schedule in document order; the array is allocated at exactly the list
			// size, so toArray fills that same array instead of allocating another.
			get_store().find_all_element_users(EMPLOYEEWORKSCHEDULE$2, targetList);
			com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] result = new com.quatanex.welvarex.extended.EmployeeWorkScheduleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "EmployeeWorkSchedule" element
	 */
	public com.quatanex.welvarex.extended.EmployeeWorkScheduleType getEmployeeWorkScheduleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
			// For example, with one schedule only i = 0 succeeds; i = 1 finds null and throws.
			target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) get_store().find_element_user(EMPLOYEEWORKSCHEDULE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "EmployeeWorkSchedule" element
	 */
	public int sizeOfEmployeeWorkScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYEEWORKSCHEDULE$2);
		}
	}
	
	/**
	 * Sets array of all "EmployeeWorkSchedule" element
	 */
	public void setEmployeeWorkScheduleArray(com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] employeeWorkScheduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the sequence to the array's length and contents, trimming or appending
			// elements as needed; an empty array leaves no schedules.
			arraySetterHelper(employeeWorkScheduleArray, EMPLOYEEWORKSCHEDULE$2);
		}
	}
	
	/**
	 * Sets ith "EmployeeWorkSchedule" element
	 */
	public void setEmployeeWorkScheduleArray(int i, com.quatanex.welvarex.extended.EmployeeWorkScheduleType employeeWorkSchedule) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
			target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) get_store().find_element_user(EMPLOYEEWORKSCHEDULE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The i-th element keeps its position and only its content changes; a missing index
			// throws instead of growing the sequence.
			target.set(employeeWorkSchedule);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkSchedule" element
	 */
	public com.quatanex.welvarex.extended.EmployeeWorkScheduleType insertNewEmployeeWorkSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
			// With schedules at 0 and 1, inserting at 1 places the new empty one at 1 and moves
			// the old second schedule to 2.
			target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) get_store().insert_element_user(EMPLOYEEWORKSCHEDULE$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "EmployeeWorkSchedule" element
	 */
	public com.quatanex.welvarex.extended.EmployeeWorkScheduleType addNewEmployeeWorkSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
			// Appends after the last schedule, so right after the call the new element's index
			// equals sizeOfEmployeeWorkScheduleArray() minus one.
			target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) get_store().add_element_user(EMPLOYEEWORKSCHEDULE$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "EmployeeWorkSchedule" element
	 */
	public void removeEmployeeWorkSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later schedules shift down by one; removing 0 of three leaves the old 1 and 2 at 0
			// and 1.
			get_store().remove_element(EMPLOYEEWORKSCHEDULE$2, i);
		}
	}
}
